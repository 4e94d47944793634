// Stands for CameraX's androidx.camera.core.impl.utils.futures.FutureChain (CameraX is not served
// here): a chain of futures, with the completer of its own future as a field, as the code sets it.
package futures;

import concurrent.Completer;

public class ChainedFuture {
    public Completer completer;
}
