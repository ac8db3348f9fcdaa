/*
 * Carries five strings and two FlagRecord values and writes them as fields 1 to 7 of one object,
 * strings first. A reader matches each field by its number, not by its place in the stream, so
 * these numbers must stay in step with the reading side. Null strings and records are handed to
 * ParcelWriter unchanged.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class TripleLinks extends AbstractParcelable {
    public static final Parcelable.Creator<TripleLinks> CREATOR = new ParcelCreator(17);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final FlagRecord firstFlagRecord;
    public final FlagRecord secondFlagRecord;

    public TripleLinks(String first, String second, String third, String fourth, String fifth,
            FlagRecord firstFlagRecord, FlagRecord secondFlagRecord) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.firstFlagRecord = firstFlagRecord;
        this.secondFlagRecord = secondFlagRecord;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.writeString(parcel, 3, this.third);
        ParcelWriter.writeString(parcel, 4, this.fourth);
        ParcelWriter.writeString(parcel, 5, this.fifth);
        // The nested records go in fields 6 and 7, and the caller's flags are passed on to their
        // writing unchanged.
        ParcelWriter.writeParcelable(parcel, 6, this.firstFlagRecord, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.secondFlagRecord, flags);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
