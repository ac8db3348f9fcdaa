/*
 * Immutable pair of strings plus a number, serialized as one block under outer id 20293. The
 * strings are fields 1 and 2 and are dropped when null. The number is field 3 and is always
 * written with a fixed 4-byte header, 0x00040003.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class NumberedText extends AbstractParcelable {
    public static final Parcelable.Creator<NumberedText> CREATOR = new ParcelCreator(26);
    public final String first;
    public final String second;
    public final int number;

    public NumberedText(String first, String second, int number) {
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.number);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
