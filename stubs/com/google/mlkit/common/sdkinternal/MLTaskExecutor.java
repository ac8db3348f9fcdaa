// Stand-in for the ML runtime's task executor: one background worker thread.
package com.google.mlkit.common.sdkinternal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MLTaskExecutor {
    private static final MLTaskExecutor instance = new MLTaskExecutor();
    private static final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ml-worker");
        thread.setDaemon(true);
        return thread;
    });

    public static MLTaskExecutor getInstance() {
        return instance;
    }

    public static Executor workerThreadExecutor() {
        return worker;
    }

    public Task scheduleCallable(Callable callable) {
        return Tasks.call(worker, callable);
    }
}
