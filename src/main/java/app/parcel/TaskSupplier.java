/*
 * Supplies the ModelTask that ModelManager.submitIfDue builds only after a key's cooldown has
 * elapsed.
 */
package app.parcel;

public interface TaskSupplier {
    ModelTask getTask();
}
