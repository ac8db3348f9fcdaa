// Stand-in for the language runtime's close-after-use helper.
package v3;

import java.io.Closeable;

public final class sc {
    public static void a(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable failure) {
            if (cause == null) {
                throw new RuntimeException(failure);
            }
            cause.addSuppressed(failure);
        }
    }
}
