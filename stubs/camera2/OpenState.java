// Stands for CameraX's Camera2CameraImpl.InternalState (CameraX is not served here): where a
// camera is in opening and configuring.
package camera2;

public enum OpenState {
    INITIALIZED,
    OPENED,
    CONFIGURED
}
