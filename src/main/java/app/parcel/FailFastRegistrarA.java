/*
 * Registers three ProtocolType descriptors, with ProtocolBinding values 1 to 3 and DEFAULT
 * options, when the class initializes. It also offers a singleton FieldEncoder whose encode never
 * returns normally.
 */
package app.parcel;

import app.encoding.FieldEncoder;
import app.support.ProtocolRegistry;

public final class FailFastRegistrarA implements FieldEncoder {
    public static final FailFastRegistrarA INSTANCE = new FailFastRegistrarA();

    static {
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(1, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(2, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(3, ProtocolOption.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Throws whatever ProtocolRegistry.unsupported builds for the first argument; the second
        // argument is ignored.
        throw ProtocolRegistry.unsupported(obj);
    }
}
