/*
 * Registers two ProtocolType descriptors, for ProtocolBinding values 1 and 2 with DEFAULT options,
 * when the class initializes. Its singleton encoder throws from every encode call.
 */
package app.parcel;

import app.encoding.FieldEncoder;
import app.support.ProtocolRegistry;

public final class FailFastRegistrarJ implements FieldEncoder {
    public static final FailFastRegistrarJ INSTANCE = new FailFastRegistrarJ();

    static {
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(1, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(2, ProtocolOption.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ProtocolRegistry.unsupported(obj);
    }
}
