/*
 * Pins describeContents to 0, so no record reports special contents such as file descriptors.
 */
package app.base;

import android.os.Parcelable;

// Base of the parcelable records; each record writes its own fields.
public abstract class AbstractParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
