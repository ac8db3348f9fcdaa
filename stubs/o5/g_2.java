// Stand-in for the language runtime's array deque.
package o5;

import java.util.ArrayDeque;

public final class g_2 extends ArrayDeque {
}
