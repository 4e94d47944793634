package nl.cytalia.pt.timer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Told when the user dismisses the ticket timer's notification (its delete intent): the timer
 * service stops, so the notification is not posted again until the next start.
 */
class NotificationDismissReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == "nl.cytalia.NOTIFICATION_DISMISSED") {
            context.stopService(Intent(context, NotificationTimerService::class.java))
        }
    }
}
