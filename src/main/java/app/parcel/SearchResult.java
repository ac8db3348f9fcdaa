/*
 * Mutable result holder serialized as one block under outer id 20293, with fields 2 to 8 and no
 * field 1. The AddressRecord and the three typed arrays nest their own 20293 blocks, and every
 * member is omitted when null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.common.ParcelWriter;

public final class SearchResult extends AbstractParcelable {
    public static final Parcelable.Creator<SearchResult> CREATOR = new ParcelCreator(14);
    public AddressRecord address;
    public String first;
    public String second;
    public IndexedText[] indexedTexts;
    public SignedTextRecord[] signedTextRecords;
    public String[] values;
    public StringArrayHolder[] stringArrayHolders;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // The address's whole block, including its own patched length, sits inside field 2.
        ParcelWriter.writeParcelable(parcel, 2, this.address, flags);
        ParcelWriter.writeString(parcel, 3, this.first);
        ParcelWriter.writeString(parcel, 4, this.second);
        ParcelWriter.writeTypedArray(parcel, 5, this.indexedTexts, flags);
        ParcelWriter.writeTypedArray(parcel, 6, this.signedTextRecords, flags);
        ParcelWriter.writeStringArray(parcel, 7, this.values);
        ParcelWriter.writeTypedArray(parcel, 8, this.stringArrayHolders, flags);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
