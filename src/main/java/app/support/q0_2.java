/*
 * Merges the session configs of a fixed set of use cases into one config, built lazily on the
 * first call to a and reused after that. Every call to a hands that same config to the camera it
 * is given. Because f forces e, the use-case set is read only at that first call.
 */
package app.support;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class q0_2 {
    // Builder holding every use case's session config.
    public final Lazy e;
    // The config built from e.
    public final Lazy f;

    // The flag is not read here.
    public q0_2(Set useCases, boolean flag) {
        e = LazyKt.lazy(() -> {
            e0.j2 builder = new e0.j2();
            for (Object useCase : useCases) {
                builder.a(((y.x1) useCase).o_3);
            }
            return builder;
        });
        f = LazyKt.lazy(() -> ((e0.j2) e.getValue()).b());
    }

    public void a(e0.c1_2 camera) {
        camera.sessionConfig = (e0.k2_2) f.getValue();
    }
}
