/*
 * Pairs a CameraManager with the outcome of the latest camera-list refresh. c replaces the list
 * and the error together under the instance lock, so the two are always set as a pair.
 */
package app.support;

import android.hardware.camera2.CameraManager;

import java.util.List;

public final class n0_2 {
    public final CameraManager j;
    // The latest refresh: its camera list, or its error (the other one is null).
    List cameras;
    Throwable error;

    public n0_2(CameraManager j) {
        this.j = j;
    }

    public synchronized void c(List cameras, Throwable error) {
        this.cameras = cameras;
        this.error = error;
    }
}
