package app.account

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The account screens' connection check (CardViewModel's repository, made by ComponentStateFactory
 * kind 21). checkConnection suspends once and keeps no local across it (ResultContinuation saves
 * none); it answers whether the device's active network reaches the internet.
 */
class ConnectionChecker : KoinComponent {
    suspend fun checkConnection(): Boolean = withContext(Dispatchers.IO) {
        val cm = get<Context>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val capabilities = cm?.getNetworkCapabilities(cm.activeNetwork)
        capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }
}
