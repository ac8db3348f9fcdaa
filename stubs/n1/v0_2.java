// Stand-in for the layout library's value carrying a comparable number.
package n1;

public class v0_2 {
    public final int a;

    public v0_2(int a) {
        this.a = a;
    }
}
