/*
 * Mutable pair of strings serialized as one block under outer id 20293 as fields 2 and 3. Either
 * is omitted when null, and there is no field 1.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class TextPair extends AbstractParcelable {
    public static final Parcelable.Creator<TextPair> CREATOR = new ParcelCreator(4);
    public String first;
    public String second;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
