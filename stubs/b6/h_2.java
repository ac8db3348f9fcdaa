// Stand-in for the language runtime's null-safe equality.
package b6;

import java.util.Objects;

public final class h_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
