/*
 * Mutable index and flag serialized as one block under outer id 20293, as fields 2 and 3 with no
 * field 1.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class FlaggedIndex extends AbstractParcelable {
    public static final Parcelable.Creator<FlaggedIndex> CREATOR = new ParcelCreator(7);
    public int index;
    public boolean flag;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.index);
        ParcelWriter.writeHeader(parcel, 3, 4);
        // The flag goes out as a 4-byte int, 1 or 0, matching its size-4 header.
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
