/*
 * Empty marker interface with no methods; implementing it adds no behavior.
 */
package app.parcel;

public interface OwnerTask {
}
