// Stands for kotlinx.coroutines.CancellableContinuation (resume(value, onCancellation)).
package async;

import kotlinx.coroutines.CancellableContinuation;

public interface PendingResult<T> extends CancellableContinuation<T> {
}
