// Stand-in for the preference store's mutable preferences.
package q1;

import java.util.Map;

public final class b_2 {
    public final Map a;
    private final boolean frozen;

    public b_2(Map a, boolean frozen) {
        this.a = a;
        this.frozen = frozen;
    }

    public void b() {
        if (frozen) {
            throw new IllegalStateException("The preferences are frozen.");
        }
    }
}
