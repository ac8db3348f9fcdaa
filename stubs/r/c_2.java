// Stand-in for the camera library's holder of a value to hand on.
package r;

public final class c_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
