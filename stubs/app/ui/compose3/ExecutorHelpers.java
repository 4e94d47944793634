// Stands for CameraX's CameraXExecutors.directExecutor() (CameraX is not served here): runs each
// command at once on the calling thread.
package app.ui.compose3;

import app.executors.TaskExecutor;

public final class ExecutorHelpers {
    private static final TaskExecutor DIRECT = Runnable::run;

    private ExecutorHelpers() {
    }

    public static TaskExecutor directExecutor() {
        return DIRECT;
    }
}
