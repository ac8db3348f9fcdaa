// Stand-in for the camera library's pruning processing queue.
package e;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final Function1 T;
    public final l6.h_2 X;
    public final ArrayDeque Y = new ArrayDeque();

    public c_2(Function1 T, l6.h_2 X) {
        this.T = T;
        this.X = X;
    }
}
