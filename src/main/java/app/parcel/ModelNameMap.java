/*
 * Fills the map from alternating keys and values, beginning at start; an unpaired trailing element
 * is ignored.
 */
package app.parcel;

import java.util.HashMap;

public final class ModelNameMap extends HashMap {
    public ModelNameMap(Object[] keysAndValues, int start) {
        for (int i = start; i + 1 < keysAndValues.length; i += 2) {
            put(keysAndValues[i], keysAndValues[i + 1]);
        }
    }
}
