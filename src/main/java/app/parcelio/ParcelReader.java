/*
 * Decodes the field-tagged layout that ParcelWriter produces. Each field starts with an int
 * header: its low 16 bits are the field id, and its high 16 bits are the body size, or 0xFFFF
 * followed by a separate size int. A caller first reads the object header to get the object's end,
 * then reads each field header and passes it to a typed reader or to skipUnknownField, and finally
 * calls ensureAtEnd. Every size passes through bodyEnd, which refuses any body that would run past
 * the data.
 */
package app.parcelio;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;

// Reads what app.common.ParcelWriter writes; every read leaves the position at the field's end.
public final class ParcelReader {
    private static final int OBJECT_ID = 20293;

    private ParcelReader() {
    }

    // Reads the object header and answers the position where the object's body ends.
    public static int readObjectHeader(Parcel parcel) {
        // The cast to char keeps only the low 16 bits, so any size in the top half still passes as
        // long as the id matches OBJECT_ID.
        int header = parcel.readInt();
        if ((char) header != OBJECT_ID) {
            throw new BadParcelableException(
                    "Expected object header, got 0x" + Integer.toHexString(header));
        }
        // bodyEnd reads the object's size from the header or from the next int, and answers the
        // offset just past the last field, which ensureAtEnd later compares against.
        return bodyEnd(parcel, header);
    }

    /**
     * Call this after the last field. A mismatch means the fields did not add up to the declared
     * size, for instance when the last field runs past the object's end.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Object ends at " + end + ", read up to " + parcel.dataPosition());
        }
    }

    /**
     * Jumps over a field whose id the caller does not handle, using only its declared size, so
     * objects with extra field ids still read.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(bodyEnd(parcel, header));
    }

    public static int readInt(Parcel parcel, int header) {
        // Fixed-size reads demand the exact size. A field whose header declares 4 bytes, read as a
        // long, throws here instead of reading into the next field.
        expectSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        expectSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static double readDouble(Parcel parcel, int header) {
        expectSize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        // Booleans travel as a 4-byte int, and any nonzero value reads as true.
        return parcel.readInt() != 0;
    }

    public static String readString(Parcel parcel, int header) {
        return readBody(parcel, header, Parcel::readString);
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        return readBody(parcel, header, Parcel::createStringArray);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return readBody(parcel, header, Parcel::createByteArray);
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readBody(parcel, header, p -> p.createTypedArray(creator));
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readBody(parcel, header, creator::createFromParcel);
    }

    /**
     * The given function reads the body, then the position is forced to the declared end. Bytes
     * the function left unread are skipped, and a function that read too far is moved back.
     */
    private static <T> T readBody(Parcel parcel, int header, Function<Parcel, T> body) {
        int end = bodyEnd(parcel, header);
        T value = body.apply(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    private static void expectSize(Parcel parcel, int header, int size) {
        // bodyEnd has already consumed any extended size int, so this difference is exactly the
        // declared size. For example, header 0x00040002 gives 4.
        int actual = bodyEnd(parcel, header) - parcel.dataPosition();
        if (actual != size) {
            throw new BadParcelableException("Field 0x" + Integer.toHexString((char) header)
                    + " holds " + actual + " bytes, expected " + size);
        }
    }

    // Reads the field's size (from the header, or the int after it when the header says 0xFFFF)
    // and answers where the body ends.
    private static int bodyEnd(Parcel parcel, int header) {
        // Example: header 0x00080003 gives size 8 from its top half, while header 0xFFFF0003 makes
        // the next int the size. The unsigned shift keeps header sizes up to 0xFFFE positive.
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        int start = parcel.dataPosition();
        // A negative extended size, or one longer than the bytes left, is refused here. This turns
        // truncated data into a BadParcelableException before anything is read from the body.
        if (size < 0 || size > parcel.dataSize() - start) {
            throw new BadParcelableException("Field 0x" + Integer.toHexString((char) header)
                    + " of " + size + " bytes at " + start + " runs past the data size " + parcel.dataSize());
        }
        return start + size;
    }
}
