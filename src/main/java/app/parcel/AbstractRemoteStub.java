/*
 * Base for RemoteService stubs; its constructor passes null and FLAGS_NONE (0) to
 * AbstractRemoteBase.
 */
package app.parcel;

import app.remote.AbstractRemoteBase;

public abstract class AbstractRemoteStub extends AbstractRemoteBase implements RemoteService {
    public static final int FLAGS_NONE = 0;

    protected AbstractRemoteStub() {
        super(null, FLAGS_NONE);
    }
}
