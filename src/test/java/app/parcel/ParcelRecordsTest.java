/*
 * Checks the parcel records and ParcelReader from both sides. The round-trip tests build records
 * by reflection, give every field, nested record and array element a distinct value, write them,
 * read them back and compare them field by field, so a swapped or dropped field fails. The
 * remaining test writes DoublePair objects by hand with ParcelWriter, adds unknown fields or
 * damages the id, size or length, and expects good input to read while bad input throws
 * BadParcelableException.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.graphics.Point;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelRecordsTest {
    /**
     * Counter used by value to give each leaf its own number. JUnit creates a new instance for
     * every test, so it starts from 0 each time.
     */
    private int next;

    @Test
    public void metadataWithEveryNestedRecordComesBackEqual() throws Exception {
        ParcelableMetadata metadata = make(ParcelableMetadata.class);
        assertDeepEquals("metadata", metadata, roundTrip(metadata, ParcelableMetadata.CREATOR));
    }

    @Test
    public void longRecordWithNestedRecordsComesBackEqual() throws Exception {
        LongRecord longRecord = make(LongRecord.class);
        assertDeepEquals("longRecord", longRecord, roundTrip(longRecord, LongRecord.CREATOR));
    }

    @Test
    public void readerSkipsUnknownFieldsAndRejectsMalformedObjects() {
        // Fields 2 and 3 carry the pair's doubles. Fields 9 and 7, placed between them, are ids
        // the reader has to skip.
        Consumer<Parcel> pair = p -> {
            ParcelWriter.writeHeader(p, 2, 8);
            p.writeDouble(1.5);
            ParcelWriter.writeString(p, 9, "unknown");
            ParcelWriter.writeHeader(p, 7, 4);
            p.writeInt(5);
            ParcelWriter.writeHeader(p, 3, 8);
            p.writeDouble(2.5);
        };
        // Read under the valid object id, the unknown fields in between must not disturb the
        // double read after them.
        DoublePair read = DoublePair.CREATOR.createFromParcel(object(20293, pair));
        assertEquals(1.5, read.first, 0);
        assertEquals(2.5, read.second, 0);

        // The same fields under id 20294, which does not match the object id.
        assertMalformed(object(20294, pair));
        Parcel truncated = object(20293, pair);
        // After cutting 4 bytes, the object's declared size reaches past the data, which bodyEnd
        // refuses while reading the object header.
        truncated.setDataSize(truncated.dataSize() - 4);
        assertMalformed(truncated);
        // The declared body ends 4 bytes before the last field does.
        Parcel overrun = object(20293, pair);
        overrun.setDataPosition(4);
        // The object's size int sits at offset 4, after the header, and the full body is dataSize
        // - 8 bytes, so dataSize - 12 is 4 short. Reading then ends past the declared end, and
        // ensureAtEnd reports it.
        overrun.writeInt(overrun.dataSize() - 12);
        assertMalformed(overrun);
        // Field 2 carries a 4-byte int where the valid pair has an 8-byte double, a size mismatch
        // that ParcelReader.readDouble refuses.
        assertMalformed(object(20293, p -> {
            ParcelWriter.writeHeader(p, 2, 4);
            p.writeInt(1);
        }));
    }

    private static <T> T roundTrip(Parcelable record, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        // The read has to end exactly where the written data ends.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    private static Parcel object(int id, Consumer<Parcel> fields) {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginHeader(parcel, id);
        fields.accept(parcel);
        ParcelWriter.finishHeader(parcel, start);
        // Rewound so that the creator starts at the object header.
        parcel.setDataPosition(0);
        return parcel;
    }

    private static void assertMalformed(Parcel parcel) {
        // Rewinds again because a damaged parcel can be left mid-data, as overrun is at offset 8
        // after its writeInt.
        parcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> DoublePair.CREATOR.createFromParcel(parcel));
    }

    // Builds a record with every field set to a distinct value, nested records and arrays included.
    private <T> T make(Class<T> type) throws Exception {
        // getConstructors lists public constructors in no set order, so this relies on each record
        // class having just one public constructor.
        Constructor<?> constructor = type.getConstructors()[0];
        Class<?>[] parameters = constructor.getParameterTypes();
        Object[] args = new Object[parameters.length];
        for (int k = 0; k < args.length; k++) {
            args[k] = value(parameters[k]);
        }
        T record = type.cast(constructor.newInstance(args));
        for (Field field : type.getDeclaredFields()) {
            // The mask is zero only for fields that are neither static nor final. Final fields
            // keep their constructor values, and only mutable instance fields are overwritten.
            if ((field.getModifiers() & (Modifier.STATIC | Modifier.FINAL)) == 0) {
                field.set(record, value(field.getType()));
            }
        }
        return record;
    }

    private Object value(Class<?> type) throws Exception {
        if (type.isArray()) {
            Object array = Array.newInstance(type.getComponentType(), 2);
            for (int k = 0; k < 2; k++) {
                Array.set(array, k, value(type.getComponentType()));
            }
            return array;
        }
        // The counter advances once per leaf and not per array, so a String array becomes, for
        // example, v4 and v5.
        next++;
        if (type == String.class) {
            return "v" + next;
        } else if (type == int.class) {
            return next;
        } else if (type == byte.class) {
            return (byte) next;
        } else if (type == double.class) {
            // Values such as 3.25 have an exact binary form, so they compare equal after the round
            // trip.
            return next + 0.25;
        } else if (type == boolean.class) {
            // Always true, the opposite of the default, so a boolean that is lost comes back false
            // and fails the comparison.
            return true;
        } else if (type == Point.class) {
            return new Point(next, -next);
        }
        // Any other type is taken to be a nested record and is built the same way, recursively.
        return make(type);
    }

    private static void assertDeepEquals(String path, Object expected, Object actual) throws Exception {
        // A null expected value means make left a field unset. It is reported with its path, such
        // as metadata.octonaryDetails.
        assertNotNull(path + " not set", expected);
        assertNotNull(path, actual);
        // Arrays are compared by length and then element by element, each element with its index
        // in the path.
        if (expected.getClass().isArray()) {
            assertEquals(path + ".length", Array.getLength(expected), Array.getLength(actual));
            for (int k = 0; k < Array.getLength(expected); k++) {
                assertDeepEquals(path + "[" + k + "]", Array.get(expected, k), Array.get(actual, k));
            }
        } else if (expected instanceof AbstractParcelable) {
            assertEquals(path, expected.getClass(), actual.getClass());
            // Only fields declared on the record's own class are compared, and static ones such as
            // CREATOR are skipped.
            for (Field field : expected.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertDeepEquals(path + "." + field.getName(), field.get(expected), field.get(actual));
                }
            }
        } else {
            // Strings, numbers and Points compare with equals.
            assertEquals(path, expected, actual);
        }
    }
}
