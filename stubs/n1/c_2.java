// Stand-in for the layout library's value subtype the compare state accepts.
package n1;

public final class c_2 extends v0_2 {
    public c_2(int a) {
        super(a);
    }
}
