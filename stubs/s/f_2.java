// Stands for androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat (R8 name): a
// failed camera access, carrying the platform's CameraAccessException.
package s;

import android.hardware.camera2.CameraAccessException;

public class f_2 extends Exception {
    public f_2(CameraAccessException cause) {
        super(cause.getMessage(), cause);
    }
}
