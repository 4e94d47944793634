// Stands for CameraX's androidx.camera.core.processing.DefaultSurfaceProcessor (CameraX is not
// served here): keeps the output surfaces it draws to and runs its work on its own GL thread;
// released is set once it is released.
package processing;

import camera.SurfaceOutput;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public class GlSurfaceProcessor {
    public final AtomicBoolean released = new AtomicBoolean(false);
    public final Set<SurfaceOutput> outputSurfaces = ConcurrentHashMap.newKeySet();
    private final ExecutorService glExecutor = Executors.newSingleThreadExecutor();

    /** Runs task on the GL thread; onFailure runs instead when the processor is released. */
    public void runOnGlThread(Runnable task, Runnable onFailure) {
        try {
            glExecutor.execute(() -> {
                if (released.get()) {
                    onFailure.run();
                } else {
                    task.run();
                }
            });
        } catch (RejectedExecutionException e) {
            onFailure.run();
        }
    }
}
