/*
 * At class initialization, registers ProtocolType descriptors for ProtocolBinding values 1, 2 and
 * 3, each with DEFAULT options. Its singleton FieldEncoder throws on every encode call.
 */
package app.parcel;

import app.encoding.FieldEncoder;
import app.support.ProtocolRegistry;

public final class FailFastRegistrarB implements FieldEncoder {
    public static final FailFastRegistrarB INSTANCE = new FailFastRegistrarB();

    static {
        // INSTANCE is already assigned before these calls, because static initializers run in
        // source order; the calls run once, on first use of the class.
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(1, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(2, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(3, ProtocolOption.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ProtocolRegistry.unsupported(obj);
    }
}
