/*
 * Mutable label and text serialized as one block under outer id 20293, as fields 2 and 3. Each is
 * dropped when null, and no field 1 is ever written.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class LabeledText extends AbstractParcelable {
    public static final Parcelable.Creator<LabeledText> CREATOR = new ParcelCreator(5);
    public String label;
    public String text;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.writeString(parcel, 3, this.text);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
