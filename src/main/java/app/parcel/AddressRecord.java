/*
 * Mutable holder of seven strings that serializes as one length-patched block under the outer id
 * 20293. Non-null strings become fields 2 through 8 in declaration order; id 1 is never written
 * here.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class AddressRecord extends AbstractParcelable {
    public static final Parcelable.Creator<AddressRecord> CREATOR = new ParcelCreator(2);
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        ParcelWriter.writeString(parcel, 4, this.third);
        ParcelWriter.writeString(parcel, 5, this.fourth);
        ParcelWriter.writeString(parcel, 6, this.fifth);
        ParcelWriter.writeString(parcel, 7, this.sixth);
        ParcelWriter.writeString(parcel, 8, this.seventh);
        // Writes the block's final length into the slot reserved by beginHeader; without this call
        // the slot stays 0.
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
