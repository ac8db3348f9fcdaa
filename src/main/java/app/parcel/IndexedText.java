/*
 * Mutable index and text serialized as one block under outer id 20293. The index always appears as
 * field 2; the text, field 3, is dropped when null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class IndexedText extends AbstractParcelable {
    public static final Parcelable.Creator<IndexedText> CREATOR = new ParcelCreator(3);
    public int index;
    public String text;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.index);
        ParcelWriter.writeString(parcel, 3, this.text);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
