// Stands for CameraX's androidx.camera.core.SurfaceOutput (CameraX is not served here): an output
// surface handed to a surface processor, closed when the processor is done with it.
package camera;

public interface SurfaceOutput {
    void close();
}
