package app.network

import android.net.ConnectivityManager

/** Watches the connection through the system's ConnectivityManager; callers unregister their callbacks on it. */
class NetworkMonitor(@JvmField val connectivityManager: ConnectivityManager)
