// Stand-in for the file provider's path helpers.
package b1;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class d {
    /**
     * Roots are fixed to cache and files here; a file provider reads them from its paths XML.
     */
    public static c_2 c(Context context, String authority) {
        Map roots = new LinkedHashMap();
        roots.put("cache", canonical(context.getCacheDir()));
        roots.put("files", canonical(context.getFilesDir()));
        return new c_2(authority, roots);
    }

    public static String a(String path) {
        return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    private static File canonical(File folder) {
        try {
            return folder.getCanonicalFile();
        } catch (IOException ex) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + folder, ex);
        }
    }
}
