/*
 * At class initialization, registers ProtocolType descriptors whose ProtocolBinding values start
 * at 3 and run to 5, with DEFAULT options. Its singleton FieldEncoder throws on every call.
 */
package app.parcel;

import app.encoding.FieldEncoder;
import app.support.ProtocolRegistry;

public final class FailFastRegistrarI implements FieldEncoder {
    public static final FailFastRegistrarI INSTANCE = new FailFastRegistrarI();

    static {
        // Values 1 and 2 are not registered here; only 3, 4 and 5 are, in that order.
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(3, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(4, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(5, ProtocolOption.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ProtocolRegistry.unsupported(obj);
    }
}
