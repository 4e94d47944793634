// Stands for CameraX's androidx.camera.core.processing.SurfaceOutputImpl (CameraX is not served
// here): an output surface that is closed once.
package processing;

import android.view.Surface;
import camera.SurfaceOutput;
import java.util.concurrent.atomic.AtomicBoolean;

public class SurfaceOutputImpl implements SurfaceOutput {
    public final Surface surface;
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public SurfaceOutputImpl(Surface surface) {
        this.surface = surface;
    }

    @Override
    public void close() {
        closed.set(true);
    }
}
