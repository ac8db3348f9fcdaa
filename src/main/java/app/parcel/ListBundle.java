/*
 * Immutable bundle of a SevenFieldRecord, two strings and four arrays, serialized as one block
 * under outer id 20293 with fields 1 to 7. Null members are omitted. Nested records are not
 * flattened: each is wrapped in a field header and then writes its own 20293 block inside it.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class ListBundle extends AbstractParcelable {
    public static final Parcelable.Creator<ListBundle> CREATOR = new ParcelCreator(18);
    public final SevenFieldRecord sevenFieldRecord;
    public final String first;
    public final String second;
    public final CountedLabel[] countedLabels;
    public final CodedText[] codedTexts;
    public final String[] values;
    public final IndexedNames[] indexedNames;

    public ListBundle(SevenFieldRecord sevenFieldRecord, String first, String second,
            CountedLabel[] countedLabels, CodedText[] codedTexts, String[] values,
            IndexedNames[] indexedNames) {
        this.sevenFieldRecord = sevenFieldRecord;
        this.first = first;
        this.second = second;
        this.countedLabels = countedLabels;
        this.codedTexts = codedTexts;
        this.values = values;
        this.indexedNames = indexedNames;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Field 1 holds the SevenFieldRecord's full block, so the length patched here covers its
        // header, its length slot and its strings.
        ParcelWriter.writeParcelable(parcel, 1, this.sevenFieldRecord, flags);
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        // The field's patched size covers the whole typed array, including Parcel's own element
        // count, and flags pass through to each element.
        ParcelWriter.writeTypedArray(parcel, 4, this.countedLabels, flags);
        ParcelWriter.writeTypedArray(parcel, 5, this.codedTexts, flags);
        ParcelWriter.writeStringArray(parcel, 6, this.values);
        ParcelWriter.writeTypedArray(parcel, 7, this.indexedNames, flags);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
