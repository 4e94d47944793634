// Stand-in for CameraX's androidx.camera.core.ImageAnalysis (R8 name; camera-core is not served
// here) as the binder sets its analyzer by hand: n is its lock, m the part that hands frames to
// the analyzer (its lock j0, analyzer a, executor H), o the app's analyzer, m() marks the use case
// active once an analyzer is set. With no camera no frame comes.
package app.util;

import androidx.camera.core.UseCase;
import androidx.camera.core.impl.m0_2;

import java.util.concurrent.Executor;

public final class h0_2 extends UseCase {
    public final m0_2 config;
    public final Object n = new Object();
    public final FrameHandler m = new FrameHandler();
    public JobKey o;
    public boolean active;

    public h0_2(m0_2 config) {
        this.config = config;
    }

    public void m() {
        active = true;
    }

    /** Stands for ImageAnalysisAbstractAnalyzer: the analyzer and the executor it runs on. */
    public static final class FrameHandler {
        public final Object j0 = new Object();
        public JobKey a;
        public Executor H;
    }
}
