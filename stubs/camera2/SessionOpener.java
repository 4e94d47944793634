// Stands for CameraX's SynchronizedCaptureSession.Opener (not served here): holds the opener it
// hands its calls to (target, its mImpl).
package camera2;

public class SessionOpener {
    public final SessionStopper target;

    public SessionOpener(SessionStopper target) {
        this.target = target;
    }
}
