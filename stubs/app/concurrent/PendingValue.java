// Stands for the future of CameraX's camera start-up (a CallbackToFutureAdapter future that
// ProcessCameraProvider keeps while the camera runtime starts; CameraX is not served here): hands
// each call on to that future, as b0.b_2 (FutureChain) does.
package app.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

public final class PendingValue extends b0.b_2 {
    public PendingValue(ListenableFuture<Object> delegate) {
        super(delegate);
    }
}
