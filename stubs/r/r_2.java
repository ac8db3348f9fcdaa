// Stand-in for the camera library's camera metadata.
package r;

import android.hardware.camera2.CameraCharacteristics;

public final class r_2 {
    private final CameraCharacteristics characteristics;

    public r_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
