/*
 * Mutable record of fourteen strings serialized as one block under outer id 20293. The fields are
 * public and mutable, so callers assign them before writing. Ids are offset by one from
 * declaration position: first is field 2 and fourteenth is field 15, and id 1 is never written.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class ExtendedTextRecord extends AbstractParcelable {
    public static final Parcelable.Creator<ExtendedTextRecord> CREATOR = new ParcelCreator(27);
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Null fields are skipped without a placeholder, so the block holds only the ids of
        // strings set before writeToParcel runs.
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        ParcelWriter.writeString(parcel, 4, this.third);
        ParcelWriter.writeString(parcel, 5, this.fourth);
        ParcelWriter.writeString(parcel, 6, this.fifth);
        ParcelWriter.writeString(parcel, 7, this.sixth);
        ParcelWriter.writeString(parcel, 8, this.seventh);
        ParcelWriter.writeString(parcel, 9, this.eighth);
        ParcelWriter.writeString(parcel, 10, this.ninth);
        ParcelWriter.writeString(parcel, 11, this.tenth);
        ParcelWriter.writeString(parcel, 12, this.eleventh);
        ParcelWriter.writeString(parcel, 13, this.twelfth);
        ParcelWriter.writeString(parcel, 14, this.thirteenth);
        ParcelWriter.writeString(parcel, 15, this.fourteenth);
        // Patching happens last so the stored length covers every string written above.
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
