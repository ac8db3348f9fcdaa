/*
 * Registers four ProtocolType descriptors, for ProtocolBinding values 1 through 4 with DEFAULT
 * options, at class initialization. It exposes a singleton FieldEncoder whose encode throws.
 */
package app.parcel;

import app.encoding.FieldEncoder;
import app.support.ProtocolRegistry;

public final class FailFastRegistrarK implements FieldEncoder {
    public static final FailFastRegistrarK INSTANCE = new FailFastRegistrarK();

    static {
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(1, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(2, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(3, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(4, ProtocolOption.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The thrown object comes from ProtocolRegistry.unsupported applied to obj; obj2 never
        // affects it.
        throw ProtocolRegistry.unsupported(obj);
    }
}
