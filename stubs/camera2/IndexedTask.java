// Stands for CameraX's R8-merged Runnable lambdas (CameraX is not served here), picked by number:
// 21 hands an output surface to a surface processor, which keeps it as one of its outputs; 6 tells
// a session config's error listener that its surfaces need to be set up again.
package camera2;

import camera.SurfaceOutput;
import processing.GlSurfaceProcessor;

public final class IndexedTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public IndexedTask(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 21:
                ((GlSurfaceProcessor) owner).outputSurfaces.add((SurfaceOutput) value);
                return;
            case 6:
                ((androidx.camera.core.impl.h1) owner).a((androidx.camera.core.impl.k1) value,
                        androidx.camera.core.impl.h1.Error.SESSION_ERROR_SURFACE_NEEDS_RESET);
                return;
            default:
                throw new IllegalStateException("IndexedTask kind " + kind + " is not known");
        }
    }
}
