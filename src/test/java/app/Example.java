/*
 * Builds a barcode-like ParcelableMetadata with a nested TextPair and writes it through its own
 * writeToParcel. It then reads a second instance back through CREATOR and prints both levels. The
 * share text is built from the read copy, not the original, so the share at the end also shows
 * whether the label survived the Parcel.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;

import app.parcel.ParcelableMetadata;
import app.parcel.TextPair;
import app.support.SuspendTaskRunner;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The host's part: round-trips a record through a Parcel, then has state 7 build a share intent.
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        ParcelableMetadata metadata = new ParcelableMetadata();
        metadata.version = 3;
        metadata.name = "EAN-13";
        metadata.label = "4006381333931";
        metadata.score = 0.97;
        metadata.octonaryDetails = new TextPair();
        metadata.octonaryDetails.first = "country";
        metadata.octonaryDetails.second = "DE";

        Parcel parcel = Parcel.obtain();
        metadata.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data. Without rewinding, createFromParcel
        // would start reading past everything written.
        parcel.setDataPosition(0);
        ParcelableMetadata read = ParcelableMetadata.CREATOR.createFromParcel(parcel);
        // The Parcel is recycled only after reading. read already holds its own values, so the
        // prints below never touch the Parcel.
        parcel.recycle();
        System.out.println("metadata: version=" + read.version + " name=" + read.name + " label=" + read.label
                + " score=" + read.score);
        System.out.println("nested: " + read.octonaryDetails.first + "=" + read.octonaryDetails.second);

        Context context = RuntimeEnvironment.getApplication();
        Map<String, Object> arguments = new HashMap<>();
        // With the label read back, the text becomes "Scanned 4006381333931".
        arguments.put("text", "Scanned " + read.label);
        arguments.put("subject", "Barcode");
        // State 7 answers a chooser intent, and the actual share intent sits in its EXTRA_INTENT
        // extra.
        Intent chooser = (Intent) new SuspendTaskRunner(new e.r0_2(context, null), arguments, null, 7).invoke(null, null);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        System.out.println("share: action=" + share.getAction() + " type=" + share.getType()
                + " text=" + share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
