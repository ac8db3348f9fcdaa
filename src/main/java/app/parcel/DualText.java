/*
 * Immutable pair of strings serialized as one block under outer id 20293 as fields 1 and 2. A null
 * string is left out; with both null the block holds no fields, only its header and a length of 0.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class DualText extends AbstractParcelable {
    public static final Parcelable.Creator<DualText> CREATOR = new ParcelCreator(25);
    public final String first;
    public final String second;

    public DualText(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
