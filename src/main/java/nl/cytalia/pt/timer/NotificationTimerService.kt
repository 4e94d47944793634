package nl.cytalia.pt.timer

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.CountDownTimer
import android.os.IBinder
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.IntentCompat
import app.navigation2.DeepLinkRouter
import app.notification.TimerNotificationData
import app.notification.TimerNotifier
import app.notification.refreshTimers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import nl.infoplazamob.htm.R

/**
 * The ticket timer: keeps the ongoing notification of the valid tickets up to date. TimerServiceSync
 * starts it with the notification's data (extra "timer_data") and stops it when no ticket is valid;
 * the end of the last countdown (NotificationCountdownTimer) and the notification's dismissal
 * (NotificationDismissReceiver) stop it too.
 */
class NotificationTimerService : Service() {

    lateinit var notificationHelper: TimerNotifier

    @Suppress("UNCHECKED_CAST")
    val deepLinkRouter: Lazy<DeepLinkRouter> = lazy(app.dialog.ProviderSwitch(27) as () -> DeepLinkRouter)

    /** The countdown of the single valid ticket, if one runs. */
    @JvmField
    var timerThread: CountDownTimer? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var refresh: Job? = null

    override fun onCreate() {
        super.onCreate()
        notificationHelper = TimerNotifier(this)
        val channel = NotificationChannel(
            CHANNEL_ID, getString(R.string.live_activities_for_tickets), NotificationManager.IMPORTANCE_LOW
        )
        getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val data = intent?.let { IntentCompat.getParcelableExtra(it, "timer_data", TimerNotificationData::class.java) }
            ?: return START_NOT_STICKY
        notificationHelper.showNotification(data, null)
        // New data replaces the running countdown and refresh.
        timerThread?.cancel()
        refresh?.cancel()
        refresh = scope.launch { refreshTimers() }
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        timerThread?.cancel()
        scope.cancel()
        NotificationManagerCompat.from(this).cancel(NOTIFICATION_ID)
        super.onDestroy()
    }

    companion object {
        /**
         * A static int of the service that the router's initializer (app.dialog.ProviderSwitch 27)
         * reads before it builds the router, only so that the class is initialised first (R8's
         * stand-in for the class's own static field).
         */
        @JvmField
        val hourOfDay: Int = 0

        /** The channel and notification id that TimerNotifier posts on. */
        const val CHANNEL_ID = "timer_notification_channel"
        const val NOTIFICATION_ID = 1
    }
}
