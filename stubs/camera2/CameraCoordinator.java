// Stands for CameraX's CameraCoordinator (not served here): status is the camera operating mode
// (2 = concurrent cameras).
package camera2;

public class CameraCoordinator {
    public int status;
}
