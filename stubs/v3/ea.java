// Stand-in for the camera library's lookups of the 3A modes a device lists.
package v3;

import android.hardware.camera2.CameraCharacteristics;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ea {
    public static Set<Integer> b(r.r_2 metadata) {
        return modes(metadata.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES));
    }

    public static Set<Integer> c(r.r_2 metadata) {
        return modes(metadata.get(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES));
    }

    // The AE mode when the device lists it, else ON (1).
    public static Integer d(r.r_2 metadata, int mode) {
        return modes(metadata.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES)).contains(mode) ? mode : 1;
    }

    private static Set<Integer> modes(int[] listed) {
        Set<Integer> set = new LinkedHashSet<>();
        if (listed != null) {
            for (int mode : listed) {
                set.add(mode);
            }
        }
        return set;
    }
}
