/*
 * A RemoteService proxy that passes its binder, descriptor string and flags unchanged to
 * AbstractRemoteProxy.
 */
package app.parcel;

import android.os.IBinder;

import app.remote.AbstractRemoteProxy;

public final class RemoteServiceProxy extends AbstractRemoteProxy implements RemoteService {
    public RemoteServiceProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }
}
