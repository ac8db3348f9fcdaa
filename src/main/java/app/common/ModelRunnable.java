/*
 * Bundles a manager, task, key and model id so the work can be queued and run later. Running it
 * forwards the last three, unchanged, to the manager's taskFactory through onTaskDue.
 */
package app.common;

import app.parcel.ModelKey;
import app.parcel.ModelManager;
import app.parcel.ModelTask;

public final class ModelRunnable implements Runnable {
    public final ModelManager manager;
    public final ModelTask task;
    public final ModelKey key;
    public final String modelId;

    public ModelRunnable(ModelManager manager, ModelTask task, ModelKey key, String modelId, int kind) {
        this.manager = manager;
        this.task = task;
        this.key = key;
        this.modelId = modelId;
    }

    @Override
    public void run() {
        manager.taskFactory.onTaskDue(task, key, modelId);
    }
}
