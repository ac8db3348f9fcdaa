/*
 * Immutable record of an int type and three strings, serialized as one block under outer id 20293.
 * The type goes first under id 1, then each non-null string under ids 2 to 4.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class CodedText extends AbstractParcelable {
    public static final Parcelable.Creator<CodedText> CREATOR = new ParcelCreator(20);
    public final int type;
    public final String first;
    public final String second;
    public final String third;

    public CodedText(int type, String first, String second, String third) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Fixed header for a 4-byte int: (4 << 16) | 1 is 0x00040001, and writeInt follows
        // directly.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        ParcelWriter.writeString(parcel, 4, this.third);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
