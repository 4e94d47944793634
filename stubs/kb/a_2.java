// Stands for Guava's com.google.common.util.concurrent.ListenableFuture (R8 name), which it
// extends: the future CameraX hands out for the camera provider.
package kb;

import com.google.common.util.concurrent.ListenableFuture;

public interface a_2 extends ListenableFuture<Object> {
}
