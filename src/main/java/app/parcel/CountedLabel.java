/*
 * Immutable text-and-count pair serialized as one block under outer id 20293. The count is written
 * first as field 1, ahead of the text as field 2, which reverses the declaration order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class CountedLabel extends AbstractParcelable {
    public static final Parcelable.Creator<CountedLabel> CREATOR = new ParcelCreator(23);
    public final String text;
    public final int count;

    public CountedLabel(String text, int count) {
        this.text = text;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.count);
        // Null text is omitted, leaving a block that holds only the count.
        ParcelWriter.writeString(parcel, 2, this.text);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
