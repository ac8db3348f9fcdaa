/*
 * Registers fourteen ProtocolType descriptors at class initialization, one for each
 * ProtocolBinding value from 1 to 14 in ascending order, each with DEFAULT options. It exposes a
 * singleton FieldEncoder whose encode always throws. Registration happens once per class loader,
 * the first time the class is initialized, for example when INSTANCE is first read.
 */
package app.parcel;

import app.encoding.FieldEncoder;
import app.support.ProtocolRegistry;

public final class FailFastRegistrarE implements FieldEncoder {
    public static final FailFastRegistrarE INSTANCE = new FailFastRegistrarE();

    static {
        // Each line builds a new binding and descriptor and registers it at once, so registrations
        // happen in source order. INSTANCE was created above, because static initializers run in
        // textual order.
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(1, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(2, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(3, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(4, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(5, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(6, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(7, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(8, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(9, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(10, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(11, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(12, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(13, ProtocolOption.DEFAULT)));
        ProtocolRegistry.register(ProtocolRegistry.descriptor(ProtocolType.class, new ProtocolBinding(14, ProtocolOption.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // obj2 is never read; the exception comes from ProtocolRegistry.unsupported given obj.
        throw ProtocolRegistry.unsupported(obj);
    }
}
