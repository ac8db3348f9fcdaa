/*
 * Registers ProtocolType descriptors for ProtocolBinding values 1 and 2 with DEFAULT options at
 * class initialization. Its singleton encoder throws on any encode call.
 */
package app.parcel;

import app.encoding.FieldEncoder;
import app.support.ProtocolRegistry;

public final class FailFastRegistrarN implements FieldEncoder {
    public static final FailFastRegistrarN INSTANCE = new FailFastRegistrarN();

    static {
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(1, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(2, ProtocolOption.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ProtocolRegistry.unsupported(obj);
    }
}
