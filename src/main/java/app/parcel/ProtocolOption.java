/*
 * Single-constant enum: DEFAULT is its only non-null value.
 */
package app.parcel;

public enum ProtocolOption {
    DEFAULT
}
