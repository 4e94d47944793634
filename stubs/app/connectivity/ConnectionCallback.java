// Stands for android.net.ConnectivityManager.NetworkCallback under a descriptive name: the callback
// that the app registers on the connectivity manager and unregisters through NetworkMonitor.
package app.connectivity;

import android.net.ConnectivityManager;

public class ConnectionCallback extends ConnectivityManager.NetworkCallback {
}
