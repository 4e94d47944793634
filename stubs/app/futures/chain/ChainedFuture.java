// Stands for CameraX's FutureChain (androidx.camera.core.impl.utils.futures.FutureChain; CameraX is
// not served here) under the name the camera preview code gives it: the same class as b0.b_2.
package app.futures.chain;

import com.google.common.util.concurrent.ListenableFuture;

public class ChainedFuture extends b0.b_2 {
    public ChainedFuture(ListenableFuture<Object> delegate) {
        super(delegate);
    }
}
