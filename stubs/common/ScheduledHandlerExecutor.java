// Stands for CameraX's HandlerScheduledExecutorService (CameraXExecutors.mainThreadExecutor;
// camera-core is not served here): runs commands on a handler's thread. app.concurrent.MainExecutor
// is one.
package common;

import java.util.concurrent.Executor;

public interface ScheduledHandlerExecutor extends Executor {
}
