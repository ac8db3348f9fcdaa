/*
 * Marker for Binder-backed services, adding nothing beyond IInterface's asBinder method.
 */
package app.parcel;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
