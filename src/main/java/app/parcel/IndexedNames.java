/*
 * Immutable index plus string array serialized as one block under outer id 20293. The index is
 * field 1 with a fixed 4-byte header. The array is field 2 and is omitted when null, while an
 * empty array is still written.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class IndexedNames extends AbstractParcelable {
    public static final Parcelable.Creator<IndexedNames> CREATOR = new ParcelCreator(13);
    public final int index;
    public final String[] names;

    public IndexedNames(int index, String[] names) {
        this.index = index;
        this.names = names;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.index);
        ParcelWriter.writeStringArray(parcel, 2, this.names);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
