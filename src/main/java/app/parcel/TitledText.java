/*
 * Holds two strings and writes them as fields 1 and 2 inside one object header, the layout that
 * ParcelReader checks. CREATOR turns such a parcel back into a TitledText.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class TitledText extends AbstractParcelable {
    public static final Parcelable.Creator<TitledText> CREATOR = new ParcelCreator(24);
    public final String first;
    public final String second;

    public TitledText(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        // Takes back the position that beginHeader returned, so the object's size can be recorded
        // once both strings are written.
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
