// Stands for CameraX's androidx.camera.camera2.internal.SynchronizedCaptureSessionImpl (CameraX is
// not served here): a capture session kept in its camera's repository until it is finally closed.
package camera2;

public class SyncCaptureSession {
    public final CaptureSessionRepository repository;
    private boolean closed;

    public SyncCaptureSession(CaptureSessionRepository repository) {
        this.repository = repository;
    }

    /** Closes the session for good (once): it leaves its repository's open sessions. */
    public void finishClose() {
        synchronized (repository.lock) {
            if (closed) {
                return;
            }
            closed = true;
            repository.captureSessions.remove(this);
        }
    }
}
