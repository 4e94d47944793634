// Stands for CameraX's CaptureSession.State (not served here): where a capture session is in its life.
package camera2;

public enum SessionState {
    UNINITIALIZED,
    OPENING,
    CLOSED,
    RELEASING,
    RELEASED
}
