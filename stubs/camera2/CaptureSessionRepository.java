// Stands for CameraX's androidx.camera.camera2.internal.CaptureSessionRepository (CameraX is not
// served here): the capture sessions of one camera, in the order they were opened, and those
// still being created; lock guards both.
package camera2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class CaptureSessionRepository {
    public final Object lock = new Object();
    public final Set<SyncCaptureSession> creatingSessions = new LinkedHashSet<>();
    public final Set<SyncCaptureSession> captureSessions = new LinkedHashSet<>();

    /** A copy of the open sessions, oldest first, so callers may close them while iterating. */
    public List<SyncCaptureSession> getCaptureSessions() {
        synchronized (lock) {
            return new ArrayList<>(captureSessions);
        }
    }
}
