/*
 * Keeps one process-wide, append-only list of class and ProtocolType pairs: descriptor builds a
 * pair and register appends it. Because the list copies on write, readers iterate a snapshot while
 * other threads register.
 */
package app.support;

import app.parcel.ProtocolType;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ProtocolRegistry {
    public static final List<Map.Entry<Class, ProtocolType>> registered = new CopyOnWriteArrayList<>();

    public static Map.Entry<Class, ProtocolType> descriptor(Class type, ProtocolType binding) {
        return Map.entry(type, binding);
    }

    public static void register(Map.Entry<Class, ProtocolType> descriptor) {
        registered.add(descriptor);
    }

    /**
     * Returns the exception rather than throwing it, so the caller throws it. A null value is
     * named as "null" instead of failing on getClass.
     */
    public static UnsupportedOperationException unsupported(Object value) {
        return new UnsupportedOperationException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }
}
