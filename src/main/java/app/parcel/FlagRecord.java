/*
 * Immutable record of six ints, a boolean and a string, serialized as one block under outer id
 * 20293. The ints take fields 1 to 6 and the boolean takes field 7, each with a fixed 4-byte
 * header. Only the string, field 8, can be absent.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class FlagRecord extends AbstractParcelable {
    public static final Parcelable.Creator<FlagRecord> CREATOR = new ParcelCreator(16);
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;
    public final int sixth;
    public final boolean flag;
    public final String text;

    public FlagRecord(int first, int second, int third, int fourth, int fifth, int sixth,
            boolean flag, String text) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // (4 << 16) | 1 gives header 0x00040001; the same size 4 is used for every int below.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.first);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.second);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.third);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.fourth);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.fifth);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.sixth);
        ParcelWriter.writeHeader(parcel, 7, 4);
        // The boolean is stored as an int, 1 for true and 0 for false, so it fits the same 4-byte
        // header.
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.writeString(parcel, 8, this.text);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
