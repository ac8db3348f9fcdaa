/*
 * Wraps a remote IBinder together with its interface descriptor string and a flags value, kept as
 * public fields. asBinder answers that remote binder.
 */
package app.remote;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AbstractRemoteProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int flags;

    protected AbstractRemoteProxy(IBinder remote, String descriptor, int flags) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.flags = flags;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
