// Stand-in for the file provider's path strategy: its authority and its named roots.
package b1;

import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map b;

    public c_2(String a, Map b) {
        this.a = a;
        this.b = b;
    }
}
