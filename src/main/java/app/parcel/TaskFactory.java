/*
 * Callback that receives a due task together with its key and model id.
 */
package app.parcel;

public interface TaskFactory {
    void onTaskDue(ModelTask task, ModelKey key, String modelId);
}
