/*
 * Registers ProtocolType descriptors for ProtocolBinding values 1 to 4, each with DEFAULT options,
 * during class initialization. It offers a singleton FieldEncoder that never completes encode
 * normally.
 */
package app.parcel;

import app.encoding.FieldEncoder;
import app.support.ProtocolRegistry;

public final class FailFastRegistrarH implements FieldEncoder {
    public static final FailFastRegistrarH INSTANCE = new FailFastRegistrarH();

    static {
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(1, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(2, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(3, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(4, ProtocolOption.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Throws the result of ProtocolRegistry.unsupported for obj, so no caller can encode
        // through this class; obj2 is unused.
        throw ProtocolRegistry.unsupported(obj);
    }
}
