/*
 * Writes a record of four ints and a long as fields 2 to 6 inside one ParcelWriter block, with a
 * header giving each value's byte size. The writeToParcel parameter flags shadows the field flags,
 * so the field must be written as this.flags. CREATOR is a ParcelCreator built with 8.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class ParcelableRange extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableRange> CREATOR = new ParcelCreator(8);
    public final int flags;
    public final int level;
    public final int mode;
    public int sequence;
    public final long timestampMillis;

    /**
     * The parameter order sequence, flags, mode, timestampMillis, level matches field ids 2 to 6.
     */
    public ParcelableRange(int sequence, int flags, int mode, long timestampMillis, int level) {
        this.sequence = sequence;
        this.flags = flags;
        this.mode = mode;
        this.timestampMillis = timestampMillis;
        this.level = level;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.sequence);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.mode);
        // timestampMillis is a long, so its header declares 8 bytes where the int fields declare
        // 4.
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.timestampMillis);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.level);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
