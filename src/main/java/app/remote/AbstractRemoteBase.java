/*
 * A Binder that answers the IBinder handed to its constructor as its binder, or itself when that
 * was null.
 */
package app.remote;

import android.os.Binder;
import android.os.IBinder;

public abstract class AbstractRemoteBase extends Binder {
    private final IBinder binder;

    protected AbstractRemoteBase(IBinder binder, int flags) {
        this.binder = binder;
    }

    public IBinder asBinder() {
        return binder != null ? binder : this;
    }
}
