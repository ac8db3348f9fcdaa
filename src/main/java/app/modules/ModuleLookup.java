/*
 * Reports an installed package's version code, cast to int so its high 32 bits drop, or 0 when the
 * package name is not found.
 */
package app.modules;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ModuleLookup {
    public static int lookupModuleId(Context context, String moduleName, boolean unused) {
        try {
            return (int) context.getPackageManager().getPackageInfo(moduleName, 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
