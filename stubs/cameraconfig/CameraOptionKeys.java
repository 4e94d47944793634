// Stands for androidx.camera.camera2.impl.Camera2ImplConfig (CameraX is not served here):
// optionFor = createCaptureRequestOption, the option that carries one CaptureRequest.Key.
package cameraconfig;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.core.impl.c_2;

public final class CameraOptionKeys {
    public static final String CAPTURE_REQUEST_ID_STEM = "camera2.captureRequest.option.";

    private CameraOptionKeys() {
    }

    public static c_2 optionFor(CaptureRequest.Key<?> key) {
        return new c_2(CAPTURE_REQUEST_ID_STEM + key.getName(), Object.class, key);
    }
}
