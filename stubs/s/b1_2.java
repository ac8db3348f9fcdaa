// Stand-in for the camera library's lookup by name.
package s;

import java.util.Map;

public final class b1_2 {
    private final Map entries;

    public b1_2(Map entries) {
        this.entries = entries;
    }

    public Object d(String name) {
        return entries.get(name);
    }
}
