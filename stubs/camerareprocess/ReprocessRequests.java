// Stands for the API 23 helper of androidx.camera.camera2.internal.Camera2CaptureRequestBuilder
// (CameraX is not served here): a reprocess request built from an earlier capture's result.
package camerareprocess;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class ReprocessRequests {
    private ReprocessRequests() {
    }

    public static CaptureRequest.Builder createReprocessCaptureRequest(CameraDevice device,
            TotalCaptureResult result) throws CameraAccessException {
        return device.createReprocessCaptureRequest(result);
    }
}
