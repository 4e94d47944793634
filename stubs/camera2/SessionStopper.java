// Stands for CameraX's SynchronizedCaptureSession.OpenerImpl (not served here): stops opening
// capture sessions; true when it was still opening.
package camera2;

public interface SessionStopper {
    boolean stop();
}
