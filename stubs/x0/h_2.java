// Stand-in for the concurrency library's completer.
package x0;

import java.util.concurrent.CompletableFuture;

public class h_2 extends CompletableFuture {
    public boolean a(Object value) {
        return complete(value);
    }

    public boolean c(Throwable failure) {
        return completeExceptionally(failure);
    }
}
