/*
 * Writes a record into one ParcelWriter block as fields 2 to 18: ints, two strings, a Point array,
 * nine nested Parcelable fields, a byte array, a boolean and a double. Fixed-size values get an
 * explicit header with the field id and payload size, followed by the raw value. Strings, arrays
 * and parcelables go through ParcelWriter helpers. CREATOR is a ParcelCreator built with 10.
 */
package app.parcel;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class ParcelableMetadata extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableMetadata> CREATOR = new ParcelCreator(10);
    public int count;
    public String label;
    public String name;
    public TextPair octonaryDetails;
    public Point[] points;
    public TextWithCount primaryDetails;
    public SearchResult quaternaryDetails;
    public LabeledText quinaryDetails;
    public ExtendedTextRecord senaryDetails;
    public ParcelableContainer septenaryDetails;
    public SignedTextRecord secondaryDetails;
    public DoublePair tertiaryDetails;
    public byte[] nonaryDetails;
    public boolean enabled;
    public double score;
    public int version;
    public IndexedText indexedDetails;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // The header announces field 2 with a 4-byte payload, matching the int written next; each
        // header's size must match the value that follows it.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeString(parcel, 3, this.name);
        ParcelWriter.writeString(parcel, 4, this.label);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        // Nested values get the same flags that this method received.
        ParcelWriter.writeTypedArray(parcel, 6, this.points, flags);
        // Ids do not follow the ordinal field names: secondaryDetails is 7, indexedDetails 8,
        // octonaryDetails 9 and primaryDetails 10, so renaming a field must not change its id.
        ParcelWriter.writeParcelable(parcel, 7, this.secondaryDetails, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.indexedDetails, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.octonaryDetails, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.primaryDetails, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.quinaryDetails, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.tertiaryDetails, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.septenaryDetails, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.quaternaryDetails, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.senaryDetails, flags);
        ParcelWriter.writeByteArray(parcel, 16, this.nonaryDetails);
        ParcelWriter.writeHeader(parcel, 17, 4);
        // The boolean is encoded as int 1 for true and 0 for false under a 4-byte header.
        parcel.writeInt(this.enabled ? 1 : 0);
        // The double needs an 8-byte header, unlike the 4-byte int fields.
        ParcelWriter.writeHeader(parcel, 18, 8);
        parcel.writeDouble(this.score);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
