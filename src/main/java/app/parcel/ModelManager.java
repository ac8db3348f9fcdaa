/*
 * Holds state for one named model and throttles background work for it. The constructor records
 * the package name and app version, initializes ModelSupport, and schedules two tasks on the ML
 * Kit executor. It resolves a module id through modelNames, or -1 when the name is absent.
 * submitIfDue checks isCooldownElapsed against submittedAtByKey, stamps the key, then runs a
 * ModelRunnable on the worker thread with the id from resolveModelId.
 */
package app.parcel;

import android.content.Context;
import android.os.SystemClock;

import app.callables.ModelCallable;
import app.common.ModelRunnable;
import app.common.PrefCallable;
import app.modules.ModuleLookup;
import app.registry.ModelIdRegistry;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.sdkinternal.CommonUtils;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.ArrayList;
import java.util.HashMap;

public final class ModelManager {
    public static ModelResolver sharedResolver;
    /**
     * Looked up by model name in the constructor; any name missing from this map gives moduleId
     * -1, with no ModuleLookup call.
     */
    public static final ModelNameMap modelNames = new ModelNameMap(new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, 0);
    public final String appVersion;
    public final Task fallbackTask;
    public final SharedPrefManager prefManager;
    public final Task primaryTask;
    public final HashMap submittedAtByKey = new HashMap();
    public final HashMap lastSentByKey = new HashMap();
    public final int moduleId;
    public final String modelName;
    public final String packageName;
    public final TaskFactory taskFactory;

    public ModelManager(Context context, SharedPrefManager sharedPrefManager, TaskFactory taskFactory, String modelName) {
        this.packageName = context.getPackageName();
        this.appVersion = CommonUtils.getAppVersion(context);
        this.prefManager = sharedPrefManager;
        this.taskFactory = taskFactory;
        ModelSupport.initialize();
        this.modelName = modelName;
        // primaryTask runs asynchronously. resolveModelId reads its result only once it has
        // succeeded, so a submission made before it finishes falls back to ModelIdRegistry.
        this.primaryTask = MLTaskExecutor.getInstance().scheduleCallable(new ModelCallable(2, this));
        this.fallbackTask = MLTaskExecutor.getInstance().scheduleCallable(new PrefCallable(sharedPrefManager, 1));
        this.moduleId = modelNames.containsKey(modelName) ? ModuleLookup.lookupModuleId(context, (String) modelNames.get(modelName), false) : -1;
    }

    // Nearest-rank percentile of a sorted list; percentage runs from 0 to 100.
    public static long percentileValue(ArrayList values, double percentage) {
        // For 10 values and percentage 90, the index is ceil(9) - 1 = 8; percentage 0 clamps to
        // index 0. The list must be non-empty and sorted ascending, and percentage at most 100,
        // or get throws or the result is not a percentile.
        return ((Long) values.get(Math.max(((int) Math.ceil((percentage / 100.0d) * values.size())) - 1, 0))).longValue();
    }

    public final void submitIfDue(TaskSupplier taskSupplier, ModelKey modelKey) {
        // elapsedRealtime is monotonic and includes deep sleep, so wall-clock changes do not
        // shorten or extend the cooldown.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (isCooldownElapsed(modelKey, elapsedRealtime)) {
            // The key is stamped before getTask or execute runs, so it stays in cooldown for 30
            // seconds even if either call throws.
            this.submittedAtByKey.put(modelKey, Long.valueOf(elapsedRealtime));
            ModelTask task = taskSupplier.getTask();
            // resolveModelId runs on the calling thread at submission time, so the runnable gets
            // whichever id was available then.
            MLTaskExecutor.workerThreadExecutor().execute(new ModelRunnable(this, task, modelKey, resolveModelId(), 2));
        }
    }

    public final String resolveModelId() {
        // Uses primaryTask's result only when it succeeded; otherwise ModelIdRegistry resolves
        // modelName.
        if (this.primaryTask.isSuccessful()) {
            return (String) this.primaryTask.getResult();
        }
        return ModelIdRegistry.instance.resolve(this.modelName);
    }

    // At most one submission per key every 30 seconds.
    public final boolean isCooldownElapsed(ModelKey modelKey, long now) {
        // Example: a key submitted at 10000 ms is refused at 40000 (a gap of 30000, which is not
        // greater than 30000) and allowed at 40001.
        return this.submittedAtByKey.get(modelKey) == null || now - ((Long) this.submittedAtByKey.get(modelKey)).longValue() > 30000;
    }
}
