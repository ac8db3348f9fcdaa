// Stand-in for the coroutine runtime's failed channel result (nothing received).
package l6;

public final class n_2 {
}
