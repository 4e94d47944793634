// Stands for CameraX's Camera2CameraImpl (not served here; the camera is a device and is not
// rebuilt): a camera's state and the last state error, its attached use cases and its coordinator.
package camera2;

import android.util.Log;

public class CameraImpl {
    public final CameraInfoImpl cameraInfo;
    public final CameraCoordinator configTracker = new CameraCoordinator();
    public final UseCaseTracker useCaseTracker = new UseCaseTracker();
    public OpenState state = OpenState.INITIALIZED;
    public errors.StateError stateError;

    public CameraImpl(CameraInfoImpl cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    public void setState(OpenState newState) {
        setStateWithError(newState, null, true);
    }

    /** Moves to newState, keeping the error it came with (null for none). */
    public void setStateWithError(OpenState newState, errors.StateError error, boolean notifyImmediately) {
        debugLog("Transitioning camera internal state: " + state + " --> " + newState, null);
        state = newState;
        stateError = error;
    }

    public void debugLog(String message, Throwable error) {
        Log.d("Camera2CameraImpl", "{" + this + "} " + message, error);
    }

    @Override
    public String toString() {
        return "Camera@" + Integer.toHexString(hashCode()) + "[id=" + cameraInfo.cameraId + "]";
    }
}
