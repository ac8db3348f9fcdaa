// Stand-in for the error-report helpers the share body calls before it gives up.
package androidx.lifecycle;

import android.util.Log;

public final class s_2 {
    public static void r(Object value, String prefix) {
        n(prefix + value);
    }

    public static void n(String message) {
        Log.e("Share", message);
    }
}
