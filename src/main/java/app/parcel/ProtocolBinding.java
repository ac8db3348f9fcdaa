/*
 * Immutable pairing of an int tag with a ProtocolOption, usable wherever a ProtocolType is
 * expected.
 */
package app.parcel;

public final class ProtocolBinding implements ProtocolType {
    public final int tag;
    public final ProtocolOption option;

    public ProtocolBinding(int tag, ProtocolOption option) {
        this.tag = tag;
        this.option = option;
    }
}
