/*
 * Defers reading the instance id from an ML Kit SharedPrefManager until call(), so the read
 * happens on whichever thread runs the callable.
 */
package app.common;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.concurrent.Callable;

public final class PrefCallable implements Callable<String> {
    public final SharedPrefManager prefManager;

    public PrefCallable(SharedPrefManager prefManager, int kind) {
        this.prefManager = prefManager;
    }

    @Override
    public String call() {
        return prefManager.getInstanceId();
    }
}
