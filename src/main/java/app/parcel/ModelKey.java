/*
 * Empty marker interface for keys passed to TaskFactory.onTaskDue.
 */
package app.parcel;

public interface ModelKey {
}
