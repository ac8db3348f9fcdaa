// Stand-in for the coroutine runtime's continuation type.
package r5;

public interface c_2 {
}
