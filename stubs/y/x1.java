// Stand-in for the camera library's use case.
package y;

public class x1 {
    public final e0.k2_2 o_3;

    public x1(e0.k2_2 o_3) {
        this.o_3 = o_3;
    }
}
