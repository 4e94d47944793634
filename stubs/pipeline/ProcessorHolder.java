// Stands for CameraX's androidx.camera.core.processing.SurfaceProcessorNode (CameraX is not served
// here), with its surface processor as a field, as the code reads it.
package pipeline;

import processing.GlSurfaceProcessor;

public class ProcessorHolder {
    public final GlSurfaceProcessor processor;

    public ProcessorHolder(GlSurfaceProcessor processor) {
        this.processor = processor;
    }
}
