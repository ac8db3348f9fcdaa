// Stand-in for the coroutine runtime's scope type.
package j6;

public interface x_2 {
}
