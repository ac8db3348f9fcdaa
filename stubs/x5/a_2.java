// Stand-in for the language runtime's file-system exception.
package x5;

import java.io.File;
import java.io.IOException;

public class a_2 extends IOException {
    public a_2(File file, File other, String reason) {
        super(file + (other != null ? " -> " + other : "") + (reason != null ? ": " + reason : ""));
    }
}
