// Stand-in for the camera library's holder of the camera a query runs on.
package e0;

public final class a1_2 {
    public final c1_2 T;

    public a1_2(c1_2 T) {
        this.T = T;
    }
}
