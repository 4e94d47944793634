// Stands for androidx.camera.camera2.internal.compat.CameraManagerCompat (R8 name): the camera
// manager of the platform, asked for a camera's characteristics by id.
package s;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public class a0_2 {
    public final CameraManager manager;

    public a0_2(CameraManager manager) {
        this.manager = manager;
    }

    /** getCameraCharacteristicsCompat(cameraId). */
    public CameraCharacteristicsCompat b(String cameraId) throws f_2 {
        try {
            return new CameraCharacteristicsCompat(manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new f_2(e);
        }
    }
}
