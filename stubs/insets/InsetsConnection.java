// Stands for the nested-scroll connection that drives the IME insets through a
// WindowInsetsAnimationController: the request waiting for a controller, the running animation
// and the controller itself.
package insets;

import android.view.WindowInsetsAnimationController;
import async.PendingResult;
import async.Task;

public class InsetsConnection {
    public PendingResult pendingRequest;
    public Task animationJob;
    public WindowInsetsAnimationController controller;
}
