// Stand-in for the camera library's 3A (AE/AF/AWB) controller.
package o;

import java.util.ArrayList;
import java.util.List;

public final class x0_2 {
    public final e0.c1_2 a;
    public final Object d = new Object();
    // Null while the camera is inactive.
    public volatile m1_2 e;
    // Pending completers (x0.h_2) of the current request.
    public final List f = new ArrayList();
    public long g;
    public int h;
    public int i;
    public boolean j;
    public Integer k;
    public Integer l;

    public x0_2(e0.c1_2 a) {
        this.a = a;
    }

    public void f() {
        synchronized (d) {
            g++;
        }
    }

    public void c(Throwable failure) {
        List pending;
        synchronized (d) {
            pending = new ArrayList(f);
            f.clear();
        }
        for (Object completer : pending) {
            ((x0.h_2) completer).c(failure);
        }
    }

    // The AE mode: the override when given, else ON (1) with the torch, else by flash mode (0 auto: 2, 1 on: 3, else 1).
    public int d(int flashMode, boolean torch, Integer aeOverride) {
        if (aeOverride != null) {
            return aeOverride;
        }
        if (torch) {
            return 1;
        }
        switch (flashMode) {
            case 0:
                return 2;
            case 1:
                return 3;
            default:
                return 1;
        }
    }
}
