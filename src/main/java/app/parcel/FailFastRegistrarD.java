/*
 * Registers ProtocolType descriptors for ProtocolBinding values 1 to 3, with DEFAULT options, when
 * the class initializes. It exposes a singleton FieldEncoder that throws on each encode call.
 */
package app.parcel;

import app.encoding.FieldEncoder;
import app.support.ProtocolRegistry;

public final class FailFastRegistrarD implements FieldEncoder {
    public static final FailFastRegistrarD INSTANCE = new FailFastRegistrarD();

    static {
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(1, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(2, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(3, ProtocolOption.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Only obj reaches ProtocolRegistry.unsupported; obj2 is never read.
        throw ProtocolRegistry.unsupported(obj);
    }
}
