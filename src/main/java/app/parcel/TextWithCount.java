/*
 * Mutable pair of strings plus a count, serialized as one block under outer id 20293. The strings
 * are fields 2 and 3 and are dropped when null; the count is always field 4, with header
 * 0x00040004.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class TextWithCount extends AbstractParcelable {
    public static final Parcelable.Creator<TextWithCount> CREATOR = new ParcelCreator(6);
    public String first;
    public String second;
    public int count;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.count);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
