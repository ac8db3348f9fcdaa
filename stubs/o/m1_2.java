// Stand-in for the camera library's capture graph.
package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

public final class m1_2 {
    // The parameters of the current repeating request.
    public volatile Map request = Collections.emptyMap();

    public Deferred j(Map params, l1_2 trigger, k1_2 options) {
        request = Collections.unmodifiableMap(new LinkedHashMap(params));
        return CompletableDeferredKt.CompletableDeferred(Unit.INSTANCE);
    }
}
