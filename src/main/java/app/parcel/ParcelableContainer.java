/*
 * Serializes five strings and two nested ParcelableSettings into a Parcel as numbered fields 2 to
 * 8 inside one block framed by ParcelWriter. CREATOR is a ParcelCreator built with 12.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class ParcelableContainer extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableContainer> CREATOR = new ParcelCreator(12);
    public String first;
    public ParcelableSettings primaryItem;
    public String fifth;
    public String fourth;
    public ParcelableSettings secondaryItem;
    public String second;
    public String third;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishHeader needs the position that beginHeader returns, so every field write must fall
        // between the two calls.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Field ids, not declaration order, fix the layout: first is written as 2 through fifth as
        // 6, and a reader matches fields by these ids.
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        ParcelWriter.writeString(parcel, 4, this.third);
        ParcelWriter.writeString(parcel, 5, this.fourth);
        ParcelWriter.writeString(parcel, 6, this.fifth);
        // Nested items are written with the same flags this method received.
        ParcelWriter.writeParcelable(parcel, 7, this.primaryItem, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.secondaryItem, flags);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
