// Stand-in for the coroutine runtime's base of suspend lambdas.
package t5;

public abstract class g_2 implements r5.c_2 {
    public g_2(int arity, r5.c_2 completion) {
    }

    public abstract r5.c_2 i(Object value, r5.c_2 completion);

    public abstract Object k(Object result);
}
