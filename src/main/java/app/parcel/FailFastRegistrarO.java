/*
 * Registers a single ProtocolType descriptor, ProtocolBinding value 1 with DEFAULT options, when
 * the class initializes. Its singleton FieldEncoder throws on every encode.
 */
package app.parcel;

import app.encoding.FieldEncoder;
import app.support.ProtocolRegistry;

public final class FailFastRegistrarO implements FieldEncoder {
    public static final FailFastRegistrarO INSTANCE = new FailFastRegistrarO();

    static {
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(1, ProtocolOption.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ProtocolRegistry.unsupported(obj);
    }
}
