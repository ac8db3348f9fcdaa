// Stand-in for the coroutine runtime's deferred result type.
package j6;

public interface e0_2 {
}
