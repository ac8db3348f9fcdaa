// Stand-in for the coroutine runtime's check of a resumed result.
package v3;

public final class aa {
    public static void b(Object result) {
        if (result instanceof Throwable) {
            aa.<RuntimeException>rethrow((Throwable) result);
        }
    }

    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
