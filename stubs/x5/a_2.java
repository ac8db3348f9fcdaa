// Stand-in for the language runtime's file-system exception.
package x5;

import java.io.File;
import java.io.IOException;

public class a_2 extends IOException {
    public final File file;
    public final File other;
    public final String reason;

    public a_2(File file, File other, String reason) {
        super(file + (other != null ? " -> " + other : "") + (reason != null ? ": " + reason : ""));
        this.file = file;
        this.other = other;
        this.reason = reason;
    }
}
