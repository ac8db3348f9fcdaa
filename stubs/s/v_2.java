// Stand-in for the camera library's holder of receivers.
package s;

import java.util.Collection;

public final class v_2 {
    public final Collection e;

    public v_2(Collection e) {
        this.e = e;
    }
}
