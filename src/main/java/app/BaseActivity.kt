/*
 * Turns the extras and data of launch and new intents into deep-link URIs published on
 * deepLinkFlow, and signs in anonymously when Firebase has no current user. On every resume it
 * also writes into LocationSourceBase.scope whether location permission is held and GPS is
 * enabled. Notification extras go through handleNotificationIntent, which maps a notification_type
 * of alert or transitalarm to a fixed URI. onNewIntent handles the extras first and then the
 * intent's data URI, so a data URI replaces a notification URI taken from the same intent.
 */
package app

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.core.content.ContextCompat
import app.location3.LocationSourceBase
import auth.TokenRefresher
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import app.suspend.state.StateHolderFlow
import nl.cytalia.shared.services.firebase.fcm.FcmService

abstract class BaseActivity : ComponentActivity() {

    /**
     * Starts as null, and each assignment in this class replaces the previous link with the newest
     * one.
     */
    @JvmField val deepLinkFlow = StateHolderFlow<Uri?>(null)

    fun handleNotificationIntent(extras: Bundle) {
        if (extras.get("notification_type") == "alert") {
            // Ignored when alert_id is absent or not a String.
            val alertId = extras.get("alert_id") as? String ?: return
            // Reads the running FCM service, if any (none on a cold start)
            FcmService.impl
            deepLinkFlow.value = Uri.parse("htm://alert/{alertId}".replace("{alertId}", alertId))
        } else if (extras.get("notification_type") == "transitalarm") {
            // Reads the running FCM service, if any (none on a cold start)
            FcmService.impl
            deepLinkFlow.value = Uri.parse("htm://transitalarm")
        }
    }

    /**
     * Signs in anonymously when no user is signed in and handles the extras of the launch intent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val authService = TokenRefresher()
        val firebaseAuth = FirebaseAuth.getInstance()
        Log.d("AuthenticationService", "signInAnonymously")
        val googleSignInAccount: FirebaseUser? = firebaseAuth.currentUser
        // With a user already signed in, the refresher is called at once with an empty callback
        // instead of waiting on a sign-in task.
        if (null != googleSignInAccount) {
            authService.handle { }
        } else {
            // Sign in with anonymous account.
            firebaseAuth.signInAnonymously().addOnCompleteListener(
                this, authService::handle
            ).addOnFailureListener { e ->
                Log.e("AuthenticationService", "signInAnonymously failed", e)
            }.addOnCanceledListener {
                Log.w("AuthenticationService", "signInAnonymously canceled")
            }
        }

        // Process the additional data if it exists with the 'Intent'
        intent?.extras?.let {
            // Only the launching intent is handled here; intents delivered later arrive through
            // onNewIntent.
            handleNotificationIntent(it)
        }
    }

    /**
     * Handles notification extras and deep links of a new 'Intent'.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        intent?.extras?.let {
            for (key in it.keySet()) {
                val value = it.get(key)
                Log.d("BaseActvitiy", "Key: $key Value: $value")
            }

            // Unlike onCreate, this dispatches only when notification_type is present.
            if (it.containsKey("notification_type")) {
                handleNotificationIntent(it)
            }
        }

        intent?.data?.let {
            Log.d("BaseActvitiy", "Intent data: $it")
            deepLinkFlow.value = it
        }
    }

    override fun onResume() {
        super.onResume()
        // Rechecked on each resume, so permission or GPS changes made in system settings while the
        // activity was paused are picked up.
        LocationSourceBase.scope.value = hasPermissionPutStatusInFlow(applicationContext)
    }

    private companion object {
        /**
         * Returns true only when fine or coarse location is granted and the GPS provider is
         * enabled. Without either permission the provider is never queried and the result stays
         * false.
         */
        fun hasPermissionPutStatusInFlow(context: Context): Boolean {
            val permission1 = Manifest.permission.ACCESS_FINE_LOCATION
            val permission2 = Manifest.permission.ACCESS_COARSE_LOCATION
            val permissionStatus1 = ContextCompat.checkSelfPermission(context, permission1)
            val permissionStatus2 = ContextCompat.checkSelfPermission(context, permission2)
            val hasPermission = permissionStatus1 == PackageManager.PERMISSION_GRANTED || permissionStatus2 == PackageManager.PERMISSION_GRANTED

            var gpsEnabled = false

            if (hasPermission) {
                val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                try {
                    gpsEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                } catch (exceptionExpected: IllegalArgumentException) {
                    // isProviderEnabled throws IllegalArgumentException for a provider the device
                    // lacks, and that case counts as disabled.
                    gpsEnabled = false
                }
            }
            return gpsEnabled
        }
    }
}
