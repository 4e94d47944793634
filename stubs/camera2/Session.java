// Stands for CameraX's CaptureSession (not served here): a camera's capture session, its state
// (guarded by lock) and the opener that opens it.
package camera2;

public class Session {
    public final Object lock = new Object();
    public final SessionOpener stopHandle;
    public SessionState state = SessionState.UNINITIALIZED;

    public Session(SessionOpener stopHandle) {
        this.stopHandle = stopHandle;
    }

    /** Closes the session for good (once). */
    public void finishClose() {
        if (state == SessionState.RELEASED) {
            return;
        }
        state = SessionState.RELEASED;
    }
}
