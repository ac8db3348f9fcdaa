// Stand-in for the camera library's pruning processing queue.
package e;

public final class c_2 {
    public final a6.l_2 T;
    public final l6.h_2 X;
    public final o5.g_2 Y = new o5.g_2();

    public c_2(a6.l_2 T, l6.h_2 X) {
        this.T = T;
        this.X = X;
    }
}
