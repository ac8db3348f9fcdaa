/*
 * Empty marker interface; it declares no methods for implementers to supply.
 */
package app.parcel;

public interface HashIndex {
}
