package nl.cytalia.shared.services.firebase.fcm

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import fcm.FcmListener

/**
 * Receives the agency's push messages and posts them as notifications: alerts ("notification_type"
 * "alert", with "alert_id") on the AlertChannel, transit alarms on the TransitAlarmChannel. Tapping
 * one opens the app with the message's data as extras, which BaseActivity turns into a deep link.
 */
class FcmService : FirebaseMessagingService() {

    override fun onCreate() {
        super.onCreate()
        impl = this
    }

    override fun onDestroy() {
        if (impl === this) impl = null
        super.onDestroy()
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        Log.d("FcmService", "Message received: $data")
        val isAlert = data["notification_type"] == "alert"
        val channel = if (isAlert) "AlertChannel" else "TransitAlarmChannel"
        val id = data["alert_id"]?.hashCode() ?: TRANSIT_ALARM_ID
        val open = packageManager.getLaunchIntentForPackage(packageName) ?: return
        open.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        for ((key, value) in data) {
            open.putExtra(key, value)
        }
        val contentIntent = PendingIntent.getActivity(
            this, id, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notification = Notification.Builder(this, channel)
            .setSmallIcon(if (isAlert) android.R.drawable.stat_sys_warning else android.R.drawable.ic_popup_reminder)
            .setContentTitle(message.notification?.title ?: data["title"])
            .setContentText(message.notification?.body ?: data["body"])
            .setAutoCancel(true)
            .setContentIntent(contentIntent)
            .build()
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(id, notification)
    }

    override fun onNewToken(token: String) {
        Log.d("FcmService", "Refreshed token: $token")
    }

    companion object {
        /** Transit alarms replace each other; alerts get one notification per alert id. */
        private const val TRANSIT_ALARM_ID = 0

        /** The activity in front that listens for FCM events (set by DeepLinkActivity). */
        @JvmField
        var listener: FcmListener? = null

        /**
         * The running service, read before handling a notification's extras; null while none runs,
         * as when a tap on a notification starts the app cold.
         */
        @JvmField
        var impl: FcmService? = null
    }
}
