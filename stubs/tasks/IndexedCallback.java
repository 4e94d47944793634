// Stands for CameraX's R8-merged Runnable lambdas taking one value (CameraX is not served here),
// picked by number: 15 closes an output surface (SurfaceOutput::close).
package tasks;

import camera.SurfaceOutput;

public final class IndexedCallback implements Runnable {
    public final Object value;
    public final int kind;

    public IndexedCallback(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 15:
                ((SurfaceOutput) value).close();
                return;
            default:
                throw new IllegalStateException("IndexedCallback kind " + kind + " is not known");
        }
    }
}
