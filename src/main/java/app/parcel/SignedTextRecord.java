/*
 * Mutable int type and three strings serialized as one block under outer id 20293. The type is
 * always field 2 with a fixed 4-byte header; the strings are fields 3 to 5 and are dropped when
 * null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class SignedTextRecord extends AbstractParcelable {
    public static final Parcelable.Creator<SignedTextRecord> CREATOR = new ParcelCreator(0);
    public int type;
    public String first;
    public String second;
    public String third;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeString(parcel, 3, this.first);
        ParcelWriter.writeString(parcel, 4, this.second);
        ParcelWriter.writeString(parcel, 5, this.third);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
