// Stand-in for Coil's RealNetworkObserver (R8 name; Coil is not a dependency here): follows the
// connected networks through a ConnectivityManager callback and tells the listener when the device
// goes on- or offline.
package d8;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public class h_2 implements f_2 {
    private final ConnectivityManager connectivityManager;
    private final e_2 listener;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            listener.onConnectivityChange(isOnline());
        }

        @Override
        public void onLost(Network network) {
            listener.onConnectivityChange(isOnline());
        }
    };

    public h_2(ConnectivityManager connectivityManager, e_2 listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();
        connectivityManager.registerNetworkCallback(request, callback);
    }

    @Override
    public boolean isOnline() {
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(callback);
    }
}
