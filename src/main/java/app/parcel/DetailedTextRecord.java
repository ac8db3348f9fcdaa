/*
 * Immutable record of fourteen strings, filled only through its constructor, that serializes as
 * one block under outer id 20293. Field ids run 1 to 14 and follow declaration order, so the nth
 * declared string is field n. Each null string is left out: a record with only first and
 * fourteenth set writes just fields 1 and 14 inside the block.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class DetailedTextRecord extends AbstractParcelable {
    public static final Parcelable.Creator<DetailedTextRecord> CREATOR = new ParcelCreator(19);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final String ninth;
    public final String tenth;
    public final String eleventh;
    public final String twelfth;
    public final String thirteenth;
    public final String fourteenth;

    public DetailedTextRecord(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth, String ninth, String tenth,
            String eleventh, String twelfth, String thirteenth, String fourteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Keeps the body start returned by beginHeader so finishHeader can find and patch the
        // length slot.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Each present string costs an 8-byte field header, because writeString uses the 0xFFFF
        // size marker plus a patched length int.
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.writeString(parcel, 3, this.third);
        ParcelWriter.writeString(parcel, 4, this.fourth);
        ParcelWriter.writeString(parcel, 5, this.fifth);
        ParcelWriter.writeString(parcel, 6, this.sixth);
        ParcelWriter.writeString(parcel, 7, this.seventh);
        ParcelWriter.writeString(parcel, 8, this.eighth);
        ParcelWriter.writeString(parcel, 9, this.ninth);
        ParcelWriter.writeString(parcel, 10, this.tenth);
        ParcelWriter.writeString(parcel, 11, this.eleventh);
        ParcelWriter.writeString(parcel, 12, this.twelfth);
        ParcelWriter.writeString(parcel, 13, this.thirteenth);
        ParcelWriter.writeString(parcel, 14, this.fourteenth);
        // Patches the block length last, after every optional field, so it counts exactly the
        // strings that were present.
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
