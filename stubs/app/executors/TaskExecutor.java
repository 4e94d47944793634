// Stands for the executors CameraX hands out (CameraXExecutors' executors; CameraX is not served
// here): a java.util.concurrent.Executor.
package app.executors;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
