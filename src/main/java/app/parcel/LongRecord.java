/*
 * Immutable top-level record that serializes as one block under outer id 20293, with fields 1 to
 * 15 written in ascending id order. Two ints, type and subtype, are always present as fields 1 and
 * 6 with fixed 4-byte headers. The strings, byte array, Point array and nine nested records may be
 * null and are then left out. Each nested record is written whole, with its own 20293 block inside
 * its field, so a ListBundle in field 14 can in turn hold further nested blocks.
 */
package app.parcel;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class LongRecord extends AbstractParcelable {
    public static final Parcelable.Creator<LongRecord> CREATOR = new ParcelCreator(15);
    public final int type;
    public final String first;
    public final String second;
    public final byte[] bytes;
    public final Point[] points;
    public final int subtype;
    public final CodedText codedText;
    public final CountedLabel countedLabel;
    public final TitledText titledText;
    public final NumberedText numberedText;
    public final DualText dualText;
    public final DoubleRange doubleRange;
    public final TripleLinks tripleLinks;
    public final ListBundle listBundle;
    public final DetailedTextRecord detailedTextRecord;

    public LongRecord(int type, String first, String second, byte[] bytes, Point[] points,
            int subtype, CodedText codedText, CountedLabel countedLabel, TitledText titledText,
            NumberedText numberedText, DualText dualText, DoubleRange doubleRange,
            TripleLinks tripleLinks, ListBundle listBundle, DetailedTextRecord detailedTextRecord) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.bytes = bytes;
        this.points = points;
        this.subtype = subtype;
        this.codedText = codedText;
        this.countedLabel = countedLabel;
        this.titledText = titledText;
        this.numberedText = numberedText;
        this.dualText = dualText;
        this.doubleRange = doubleRange;
        this.tripleLinks = tripleLinks;
        this.listBundle = listBundle;
        this.detailedTextRecord = detailedTextRecord;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        // A null byte array is skipped; an empty one still gets a field header.
        ParcelWriter.writeByteArray(parcel, 4, this.bytes);
        // Point is itself Parcelable, so the array goes through writeTypedArray under field 5 with
        // the caller's flags.
        ParcelWriter.writeTypedArray(parcel, 5, this.points, flags);
        // Subtype sits between the arrays and the nested records: it is field 6, always written,
        // with header 0x00040006.
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.subtype);
        ParcelWriter.writeParcelable(parcel, 7, this.codedText, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.countedLabel, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.titledText, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.numberedText, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.dualText, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.doubleRange, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.tripleLinks, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.listBundle, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.detailedTextRecord, flags);
        // Patched last so the outer length spans every nested block written above.
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
