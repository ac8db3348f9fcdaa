/*
 * Registers one ProtocolType descriptor, ProtocolBinding value 1 with DEFAULT options, at class
 * initialization. Its singleton encoder throws on every encode call.
 */
package app.parcel;

import app.encoding.FieldEncoder;
import app.support.ProtocolRegistry;

public final class FailFastRegistrarG implements FieldEncoder {
    public static final FailFastRegistrarG INSTANCE = new FailFastRegistrarG();

    static {
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(1, ProtocolOption.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ProtocolRegistry.unsupported(obj);
    }
}
