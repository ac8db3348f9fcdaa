// Stand-in for the camera library's releasable resource.
package s;

public final class d2_2 {
    public volatile boolean released;

    public void o() {
        released = true;
    }
}
