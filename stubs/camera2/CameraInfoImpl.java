// Stands for CameraX's Camera2CameraInfoImpl (not served here): the id of the camera it describes.
package camera2;

public class CameraInfoImpl {
    public final String cameraId;

    public CameraInfoImpl(String cameraId) {
        this.cameraId = cameraId;
    }
}
