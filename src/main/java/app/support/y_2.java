/*
 * A completion callback. When a job ends, it detaches a batch of completers from a controller's
 * list and then completes each one, with null on success or with the job's failure.
 */
package app.support;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1 {
    private final Object first;
    private final Object second;

    // Kind 5: first is the copied list of completers; second is the controller that holds them.
    public y_2(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        // value is the job's failure, null on success.
        Throwable failure = (Throwable) value;
        o.x0_2 controller = (o.x0_2) second;
        // The completers are done with once completed, so the controller no longer holds them.
        synchronized (controller.d) {
            // removeAll drops from f every occurrence of each completer in the batch. first is a
            // separate copy, so the loop below still sees the whole batch.
            controller.f.removeAll((List) first);
        }
        // Completion runs after the lock is released, so completer callbacks never run while
        // controller.d is held.
        for (Object completer : (List) first) {
            if (failure == null) {
                ((x0.h_2) completer).a(null);
            } else {
                ((x0.h_2) completer).c(failure);
            }
        }
        return Unit.INSTANCE;
    }
}
