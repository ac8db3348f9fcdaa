package app.support;

import java.util.List;

public final class y_2 implements a6.l_2 {
    private final Object first;

    // Kind 5: first is the copied list of completers; second, the controller, is not used.
    public y_2(int kind, Object first, Object second) {
        this.first = first;
    }

    @Override
    public Object f(Object value) {
        // value is the job's failure, null on success.
        Throwable failure = (Throwable) value;
        for (Object completer : (List) first) {
            if (failure == null) {
                ((x0.h_2) completer).a(null);
            } else {
                ((x0.h_2) completer).c(failure);
            }
        }
        return n5.m_2.a;
    }
}
