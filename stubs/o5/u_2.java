// Stand-in for the language runtime's map builder.
package o5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u_2 {
    public static Map c(n5.f_2[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (n5.f_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
