/*
 * Pairs an OwnerTask with an owner thread. run does nothing and toString reports the task. The
 * static setOwner stores a thread through AbstractOwnableSynchronizer's protected
 * setExclusiveOwnerThread.
 */
package app.parcel;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final OwnerTask ownerTask;

    public OwnedRunnable(OwnerTask ownerTask) {
        this.ownerTask = ownerTask;
    }

    public static void setOwner(OwnedRunnable runnable, Thread thread) {
        runnable.setExclusiveOwnerThread(thread);
    }

    @Override // java.lang.Runnable
    public final void run() {
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.ownerTask.toString();
    }
}
