// Stand-in for the coroutine runtime's job.
package j6;

import java.util.concurrent.CompletableFuture;

public final class n1_2 implements e0_2 {
    private final CompletableFuture<Void> done = new CompletableFuture<>();

    // A null cause completes normally.
    public void complete(Throwable cause) {
        if (cause == null) {
            done.complete(null);
        } else {
            done.completeExceptionally(cause);
        }
    }

    public void d(a6.l_2 handler) {
        done.whenComplete((ignored, cause) -> handler.f(cause));
    }
}
