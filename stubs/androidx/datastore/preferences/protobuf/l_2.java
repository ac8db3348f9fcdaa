// Stand-in for the file-system exception thrown when a target directory can't be made.
package androidx.datastore.preferences.protobuf;

import java.io.File;

public final class l_2 extends x5.a_2 {
    public l_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
