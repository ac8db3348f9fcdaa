// Stand-in for the camera library's request options.
package o;

public final class k1_2 {
    public static final k1_2 b = new k1_2();

    private k1_2() {
    }
}
