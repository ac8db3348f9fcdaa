// Stand-in for the coroutine runtime's channel result check.
package l6;

public final class o_2 {
    public static Object a(Object result) {
        if (result instanceof n_2) {
            throw new IllegalStateException("Nothing was received from the channel.");
        }
        return result;
    }
}
