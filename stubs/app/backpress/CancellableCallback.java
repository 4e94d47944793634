// Stands for androidx.activity.Cancellable.
package app.backpress;

import androidx.activity.Cancellable;

public interface CancellableCallback extends Cancellable {
}
