/*
 * Registers ProtocolType descriptors with ProtocolBinding values 1, 2 and 3, all with DEFAULT
 * options, at class initialization. Its singleton FieldEncoder fails every encode call.
 */
package app.parcel;

import app.encoding.FieldEncoder;
import app.support.ProtocolRegistry;

public final class FailFastRegistrarL implements FieldEncoder {
    public static final FailFastRegistrarL INSTANCE = new FailFastRegistrarL();

    static {
        // These run once per class loader, after INSTANCE is assigned, in source order.
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(1, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(2, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(3, ProtocolOption.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ProtocolRegistry.unsupported(obj);
    }
}
