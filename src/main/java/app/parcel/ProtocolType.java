/*
 * Empty marker interface, implemented here by ProtocolBinding.
 */
package app.parcel;

public interface ProtocolType {
}
