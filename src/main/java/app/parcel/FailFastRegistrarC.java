/*
 * Registers ProtocolType descriptors with ProtocolBinding values 1 and 2 at class initialization.
 * Its singleton encoder rejects every call by throwing ProtocolRegistry.unsupported for the first
 * argument.
 */
package app.parcel;

import app.encoding.FieldEncoder;
import app.support.ProtocolRegistry;

public final class FailFastRegistrarC implements FieldEncoder {
    public static final FailFastRegistrarC INSTANCE = new FailFastRegistrarC();

    static {
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(1, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(2, ProtocolOption.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ProtocolRegistry.unsupported(obj);
    }
}
