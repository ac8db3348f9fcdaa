/*
 * When the class initializes, registers four ProtocolType descriptors carrying ProtocolBinding
 * values 1 to 4 with DEFAULT options. It provides a singleton FieldEncoder whose encode throws for
 * any input.
 */
package app.parcel;

import app.encoding.FieldEncoder;
import app.support.ProtocolRegistry;

public final class FailFastRegistrarF implements FieldEncoder {
    public static final FailFastRegistrarF INSTANCE = new FailFastRegistrarF();

    static {
        // These calls run once, after INSTANCE is assigned, because static initializers run in
        // source order.
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(1, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(2, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(3, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(4, ProtocolOption.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ProtocolRegistry.unsupported(obj);
    }
}
