/*
 * Mutable pair of doubles serialized as one block under outer id 20293, as fields 2 and 3 with no
 * field 1.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class DoublePair extends AbstractParcelable {
    public static final Parcelable.Creator<DoublePair> CREATOR = new ParcelCreator(1);
    public double first;
    public double second;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Each double gets a fixed 8-byte header: (8 << 16) | 2 is 0x00080002.
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.first);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeDouble(this.second);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
