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
     * Arguments go to sequence, flags, mode, timestampMillis and level, in that order, which is
     * not the field declaration order.
     */
    public ParcelableRange(int i, int i2, int i3, long j, int i4) {
        this.sequence = i;
        this.flags = i2;
        this.mode = i3;
        this.timestampMillis = j;
        this.level = i4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        int i2 = this.sequence;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(i2);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.mode);
        // timestampMillis is a long, so its header declares 8 bytes instead of 4.
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.timestampMillis);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.level);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
