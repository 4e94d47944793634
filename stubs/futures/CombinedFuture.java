// Stands for CameraX's androidx.camera.core.impl.utils.futures.ListFuture (CameraX is not served
// here): a future over a list of futures, with the completer of its own future as a field, as the
// code sets it.
package futures;

public class CombinedFuture {
    public callbacks.Completer completer;
}
