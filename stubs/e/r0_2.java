// Stand-in for the share plugin's share helper.
package e;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class r0_2 {
    public final Context a;
    public final Activity b;
    public final Lazy f;
    public final Lazy g;

    public r0_2(Context a, Activity b) {
        this.a = a;
        this.b = b;
        this.f = LazyKt.lazy(() -> a.getPackageName() + ".share.provider");
        this.g = LazyKt.lazy(() -> Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0);
    }

    public File d() {
        return new File(a.getCacheDir(), "share");
    }

    /**
     * A type with no slash comes back whole here; share_plus gives "*" for it.
     */
    public static String c(String mimeType) {
        int slash = mimeType.indexOf('/');
        return slash < 0 ? mimeType : mimeType.substring(0, slash);
    }
}
