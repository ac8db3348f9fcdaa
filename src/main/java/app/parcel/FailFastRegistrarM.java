/*
 * On class initialization, registers ProtocolType descriptors for ProtocolBinding values 1 to 4,
 * each with DEFAULT options. Its singleton FieldEncoder throws from encode for any arguments.
 */
package app.parcel;

import app.encoding.FieldEncoder;
import app.support.ProtocolRegistry;

public final class FailFastRegistrarM implements FieldEncoder {
    public static final FailFastRegistrarM INSTANCE = new FailFastRegistrarM();

    static {
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(1, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(2, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(3, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(4, ProtocolOption.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Throws what ProtocolRegistry.unsupported returns for obj; obj2 plays no part.
        throw ProtocolRegistry.unsupported(obj);
    }
}
