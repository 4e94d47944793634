// Stands for the one ProcessCameraProvider of the process (CameraX's camera-lifecycle; CameraX is
// not served here) as the preview code reaches it: the lock and the pending start-up future that
// getInstance shares. It is a j0.d_2, the provider the binder binds with.
package app.camera;

import app.concurrent.PendingValue;

public final class CameraProviderHolder extends j0.d_2 {
    public static final CameraProviderHolder INSTANCE = new CameraProviderHolder();

    public final Object lock = new Object();
    public PendingValue pending;

    private CameraProviderHolder() {
    }
}
