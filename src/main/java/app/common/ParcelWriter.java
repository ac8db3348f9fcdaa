/*
 * Static helpers that write tagged fields into an Android Parcel. Fixed-size values use
 * writeHeader followed by the caller's own write. Variable-length values use beginHeader, then the
 * body, then finishHeader, which must receive the position that beginHeader returned. Pairs may
 * nest, since each finishHeader touches only its own slot.
 */
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

// Writes fields as a header int (low 16 bits id, high 16 bits size) followed by the body.
public final class ParcelWriter {
    private ParcelWriter() {
    }

    // Size 0xFFFF means an int holding the real size follows; finishHeader patches it.
    public static int beginHeader(Parcel parcel, int id) {
        // Id must fit in 16 bits; a larger one would spill into the 0xFFFF size marker.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder slot; for example, a body running from 8 to 28 stores 20
        // there, then the position returns to 28.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // Null writes nothing, not even a header, so the field id is absent; every writer here
        // behaves the same way.
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeString(value);
            finishHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishHeader(parcel, start);
        }
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        if (values != null) {
            int start = beginHeader(parcel, id);
            parcel.writeTypedArray(values, flags);
            finishHeader(parcel, start);
        }
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] values) {
        if (values != null) {
            int start = beginHeader(parcel, id);
            parcel.writeByteArray(values);
            finishHeader(parcel, start);
        }
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values != null) {
            int start = beginHeader(parcel, id);
            parcel.writeStringArray(values);
            finishHeader(parcel, start);
        }
    }
}
