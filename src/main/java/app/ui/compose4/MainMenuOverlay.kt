/*
 * Shows a full-width error-coloured bar over the main menu whenever the active network lacks
 * internet capability. A remembered flag drives the bar. A DisposableEffect keyed on the context
 * reads the flag once and then keeps it current through a default-network callback, which it
 * unregisters on dispose. isConnected does the capability check for both the first read and each
 * lost network.
 */
package app.ui.compose4

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.icons.ResourceRefs
import app.resources.stringOf

/**
 * Drawn over the main menu: a "no internet connection" bar while the device has no connected
 * network (followed with a ConnectivityManager callback while the menu is shown).
 */
@Composable
fun MainMenuOverlay() {
    val context = LocalContext.current
    // Starting at true keeps the bar hidden until the first check runs.
    val connected = remember { mutableStateOf(true) }
    DisposableEffect(context) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) { connected.value = true }
            // Rechecks instead of writing false, since another network may already be the active
            // one.
            override fun onLost(network: Network) { connected.value = isConnected(cm) }
        }
        // Sets the flag before any callback arrives.
        connected.value = isConnected(cm)
        cm?.registerDefaultNetworkCallback(callback)
        onDispose { cm?.unregisterNetworkCallback(callback) }
    }
    if (!connected.value) {
        Text(
            text = stringOf(ResourceRefs.noInternet),
            modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.errorContainer).padding(8.dp),
            color = MaterialTheme.colorScheme.onErrorContainer,
            textAlign = TextAlign.Center,
        )
    }
}

private fun isConnected(cm: ConnectivityManager?): Boolean {
    // No ConnectivityManager counts as connected, so the bar stays hidden; no capabilities for the
    // active network counts as offline.
    if (cm == null) return true
    val capabilities = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}
