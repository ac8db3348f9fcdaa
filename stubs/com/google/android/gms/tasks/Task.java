// Stand-in for the task library's outcome of a scheduled call.
package com.google.android.gms.tasks;

import java.util.concurrent.CompletableFuture;

public final class Task {
    private final CompletableFuture future;

    public Task(CompletableFuture future) {
        this.future = future;
    }

    public boolean f() {
        return future.isDone() && !future.isCompletedExceptionally();
    }

    public Object getResult() {
        if (!f()) {
            throw new IllegalStateException("Task has no result");
        }
        return future.join();
    }
}
