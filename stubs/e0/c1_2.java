// Stand-in for the camera library's camera.
package e0;

public final class c1_2 {
    public final r.r_2 b;
    // The combined session config the camera was last given.
    public volatile k2_2 sessionConfig;

    public c1_2(r.r_2 b) {
        this.b = b;
    }
}
