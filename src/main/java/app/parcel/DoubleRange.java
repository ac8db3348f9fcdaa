/*
 * Immutable pair of doubles serialized as one block under outer id 20293, as fields 1 and 2. Both
 * are always written, since primitives have no null case to skip.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class DoubleRange extends AbstractParcelable {
    public static final Parcelable.Creator<DoubleRange> CREATOR = new ParcelCreator(21);
    public final double first;
    public final double second;

    public DoubleRange(double first, double second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Header (8 << 16) | 1, that is 0x00080001, declares the 8 bytes that writeDouble adds.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeDouble(this.first);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.second);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
