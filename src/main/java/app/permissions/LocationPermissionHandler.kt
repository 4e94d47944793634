package app.permissions

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext

/**
 * Asks for the location permission (coarse or fine) when the content first shows, unless one is
 * granted already; [onResult] gets whether either is granted. The content is shown either way.
 */
@Composable
fun LocationPermissionHandler(onResult: (Boolean) -> Unit, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
        onResult(results.values.any { it })
    }
    LaunchedEffect(Unit) {
        val permissions = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        if (location.LocationChecks.isLocationGranted(context)) {
            onResult(true)
        } else {
            launcher.launch(permissions)
        }
    }
    content()
}
