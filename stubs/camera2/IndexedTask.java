// Stands for CameraX's R8-merged Runnable lambdas (CameraX is not served here), picked by number:
// 21 hands an output surface to a surface processor, which keeps it as one of its outputs.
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
            default:
                throw new IllegalStateException("IndexedTask kind " + kind + " is not known");
        }
    }
}
