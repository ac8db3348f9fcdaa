/*
 * Empty marker interface for tasks handed to TaskFactory.onTaskDue.
 */
package app.parcel;

public interface ModelTask {
}
