// Stand-in for the camera library's capture graph.
package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class m1_2 {
    // The parameters of the current repeating request.
    public volatile Map request = Collections.emptyMap();

    public j6.e0_2 j(Map params, l1_2 trigger, k1_2 options) {
        request = Collections.unmodifiableMap(new LinkedHashMap(params));
        j6.n1_2 job = new j6.n1_2();
        job.complete(null);
        return job;
    }
}
