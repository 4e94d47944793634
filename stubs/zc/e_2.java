// Bridge to Coil's coil.network.EmptyNetworkObserver (R8 name; final in Coil, so wrapped): used
// when the network state can't be read, it always reports online.
package zc;

import coil.network.EmptyNetworkObserver;

public class e_2 implements d8.f_2 {
    private final EmptyNetworkObserver observer = new EmptyNetworkObserver();

    @Override
    public boolean isOnline() {
        return observer.isOnline();
    }

    @Override
    public void shutdown() {
        observer.shutdown();
    }
}
