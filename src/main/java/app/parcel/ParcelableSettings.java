/*
 * Writes six ints, a boolean and a string into one ParcelWriter block as fields 2 to 9. Every int
 * and the boolean get an explicit 4-byte header before the value; the string goes through
 * writeString. CREATOR is a ParcelCreator built with 11.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class ParcelableSettings extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new ParcelCreator(11);
    public int endX;
    public int endY;
    public boolean flagged;
    public int height;
    public String title;
    public int startX;
    public int startY;
    public int width;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Coordinates go in the order startX, startY, endX, endY under ids 2 to 5, then width and
        // height under 6 and 7.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.startX);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.startY);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.endX);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.endY);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.width);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.height);
        // flagged is written as int 1 for true and 0 for false.
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.flagged ? 1 : 0);
        // title is written last, and writeString frames it, so no size header is written here.
        ParcelWriter.writeString(parcel, 9, this.title);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
