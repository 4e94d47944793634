// Stand-in for CameraX's androidx.camera.core.Preview (R8 name; camera-core is not served here):
// the preview use case, with the surface provider that shows its frames (D = setSurfaceProvider)
// and the executor that provider is called on (n; t = the default, the main thread's). With no
// camera it is never asked for a surface.
package app.util;

import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.UseCase;
import androidx.camera.core.impl.z0_2;

import java.util.concurrent.Executor;

import app.concurrent.MainExecutor;

public final class f1_2 extends UseCase {
    public static final Executor t = new MainExecutor(new Handler(Looper.getMainLooper()));

    public final z0_2 config;
    public Executor n;
    public SurfaceProvider surfaceProvider;

    public f1_2(z0_2 config) {
        this.config = config;
    }

    public void D(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    /** Stands for Preview.SurfaceProvider: the view that shows the preview's frames. */
    public interface SurfaceProvider {
    }
}
