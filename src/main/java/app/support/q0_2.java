package app.support;

import java.util.Set;

public final class q0_2 {
    // Builder holding every use case's session config.
    public final n5.j_2 e;
    // The config built from e.
    public final n5.j_2 f;

    // The flag is not read here.
    public q0_2(Set useCases, boolean flag) {
        e = new n5.j_2(() -> {
            e0.j2 builder = new e0.j2();
            for (Object useCase : useCases) {
                builder.a(((y.x1) useCase).o_3);
            }
            return builder;
        });
        f = new n5.j_2(() -> ((e0.j2) e.getValue()).b());
    }

    public void a(e0.c1_2 camera) {
        camera.sessionConfig = (e0.k2_2) f.getValue();
    }
}
