// Stand-in for the camera library's session config.
package e0;

public final class k2_2 {
    public final w0_2 g;

    public k2_2(w0_2 g) {
        this.g = g;
    }
}
