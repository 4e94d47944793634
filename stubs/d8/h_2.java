// Bridge to Coil's coil.network.RealNetworkObserver (R8 name): wraps the real observer, which
// follows the connected networks through a ConnectivityManager callback and tells the listener.
// Coil keeps the class package-private, so its constructor is reached by reflection.
package d8;

import android.net.ConnectivityManager;
import coil.network.NetworkObserver;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class h_2 implements f_2 {
    private final NetworkObserver observer;

    public h_2(ConnectivityManager connectivityManager, e_2 listener) {
        try {
            Constructor<?> constructor = Class.forName("coil.network.RealNetworkObserver")
                    .getConstructor(ConnectivityManager.class, NetworkObserver.Listener.class);
            constructor.setAccessible(true);
            observer = (NetworkObserver) constructor.newInstance(connectivityManager, listener);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean isOnline() {
        return observer.isOnline();
    }

    @Override
    public void shutdown() {
        observer.shutdown();
    }
}
