// Stands for CameraX's androidx.camera.core.impl.utils.futures.FutureCallback (CameraX is not
// served): told the outcome of a future it was added to.
package futures;

public interface ResultCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable error);
}
