// Stand-in for CameraX's androidx.camera.core.UseCase (camera-core is not served here): what a
// provider binds to a camera; it remembers the camera it is bound to, if any.
package androidx.camera.core;

public abstract class UseCase {
    private String cameraId;

    protected UseCase() {
    }

    public final String boundCamera() {
        return cameraId;
    }

    public final void bindTo(String cameraId) {
        this.cameraId = cameraId;
    }
}
