// Stand-in for the holder of a 3A request's id.
package b6;

public final class o_2 {
    public final long T;

    public o_2(long T) {
        this.T = T;
    }
}
