/*
 * Mutable int type and string array serialized as one block under outer id 20293. The type is
 * always field 2; the array, field 3, is omitted only when null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class StringArrayHolder extends AbstractParcelable {
    public static final Parcelable.Creator<StringArrayHolder> CREATOR = new ParcelCreator(9);
    public int type;
    public String[] values;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeStringArray(parcel, 3, this.values);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
