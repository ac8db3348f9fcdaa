// Stand-in for the coroutine runtime's channel.
package l6;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class h_2 extends ConcurrentLinkedQueue {
    public Object C() {
        Object next = poll();
        return next != null ? next : new n_2();
    }
}
