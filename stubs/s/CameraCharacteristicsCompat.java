// Stands for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat: a camera's
// characteristics as CameraManagerCompat (s.a0_2) hands them back.
package s;

import android.hardware.camera2.CameraCharacteristics;

public class CameraCharacteristicsCompat {
    public final CameraCharacteristics characteristics;

    public CameraCharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /** get(key). */
    public <T> T a(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
