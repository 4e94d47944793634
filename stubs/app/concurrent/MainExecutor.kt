// Stands for CameraX's main-thread executor (CameraXExecutors.mainThreadExecutor, a
// HandlerScheduledExecutorService over the main looper; camera-core is not served): runs each
// command on the handler's thread.
package app.concurrent

import android.os.Handler
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException

class MainExecutor(private val handler: Handler) : Executor {
    override fun execute(command: Runnable) {
        if (!handler.post(command)) {
            throw RejectedExecutionException("$handler is shutting down")
        }
    }
}

/** Holds the one main-thread executor, made on first use. */
object MainExecutorHolder {
    @JvmField
    var instance: MainExecutor? = null
}
