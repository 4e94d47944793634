// Stand-in for CameraX's androidx.camera.core.CameraSelector (R8 name; camera-core is not served
// here): the lens facing a camera must have (CameraCharacteristics.LENS_FACING_*); c =
// DEFAULT_BACK_CAMERA.
package app.util;

import android.hardware.camera2.CameraCharacteristics;

public final class p_2 {
    public static final p_2 c = new p_2(CameraCharacteristics.LENS_FACING_BACK);

    public final int lensFacing;

    public p_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
