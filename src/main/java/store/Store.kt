package store

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.departures3.NonTrainDepartureUiModel
import app.departures3.TrainDepartureUiModel
import holders.DepartureHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import nl.cytalia.pt.MainActivity
import nl.infoplazamob.htm.R
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** A departure being followed: what its notification says and when it leaves (epoch ms). */
data class DepartureSession(
    val title: String,
    val time: String,
    val departsAt: Long,
    val platform: String?,
    val canceled: Boolean,
)

/**
 * Follows one departure in an ongoing notification until it leaves (the departure counterpart of
 * the ticket timer's notification, app.notification.TimerNotifier): the departure picked in
 * [departureState] becomes the [session] (startSession for a bus or tram, startTrainSession for a
 * train; app.refresh.DepartureSelector), [update] shows the minutes left, or ends the session once
 * the departure has left, and [track] updates it every minute while it runs (app.refresh.DelayedLaunch).
 */
class Store(context: Context, @JvmField val departureState: DepartureHolder) {
    private val context: Context = context.applicationContext
    private val state = MutableStateFlow<DepartureSession?>(null)

    @JvmField
    val session: StateFlow<DepartureSession?> = state

    init {
        val channel = NotificationChannel(CHANNEL_ID, this.context.getString(R.string.departure_session_channel), NotificationManager.IMPORTANCE_LOW)
        this.context.getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
    }

    /** Follows the picked bus or tram departure: its line to its destination, at its real-time (else planned) time. */
    fun startSession() {
        val departure = departureState.value as NonTrainDepartureUiModel
        val at = departure.timetableTimestamp?.let { it.realtime ?: it.planned } ?: return
        val line = departure.headSign?.headSignText ?: departure.transitMode.name
        state.value = DepartureSession(
            context.getString(R.string.departure_session_title, line, departure.destination),
            CLOCK.format(at.a.atZone(ZoneId.systemDefault())),
            at.toEpochMilliseconds(),
            departure.stopSideCode,
            departure.canceled,
        )
        update()
    }

    /** Follows the picked train departure, at the time the departure board shows (today's, or tomorrow's once it has passed long ago). */
    fun startTrainSession() {
        val departure = departureState.value as TrainDepartureUiModel
        val time = departure.departureTime.time
        val zone = ZoneId.systemDefault()
        var at = LocalDate.now(zone).atTime(LocalTime.parse(time, CLOCK)).atZone(zone).toInstant().toEpochMilli()
        if (at < System.currentTimeMillis() - HALF_DAY) at += 2 * HALF_DAY
        val shown = departure.departureTime.deviationInMinutes?.let { "$time $it" } ?: time
        state.value = DepartureSession(
            context.getString(R.string.departure_session_title, departure.type, departure.destinationActual),
            shown,
            at,
            departure.platform,
            departure.canceled,
        )
        update()
    }

    /**
     * Shows the session's departure with the minutes left in the ongoing notification; once it has
     * left (a minute past its time), or was cancelled, the notification goes and the session ends.
     * Returns whether a session still runs.
     */
    fun update(): Boolean {
        val current = state.value ?: return false
        val minutesLeft = (current.departsAt - System.currentTimeMillis()) / 60_000L
        val manager = NotificationManagerCompat.from(context)
        if (minutesLeft < 0) {
            manager.cancel(NOTIFICATION_ID)
            state.value = null
            return false
        }
        val text = when {
            current.canceled -> context.getString(R.string.departure_session_canceled)
            minutesLeft == 0L -> context.getString(R.string.departure_session_departs_now, current.time)
            else -> context.getString(R.string.departure_session_departs_in, current.time, minutesLeft.toInt())
        }
        val intent = Intent(context, MainActivity::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_app_notification)
            .setContentTitle(current.title)
            .setContentText(current.platform?.let { context.getString(R.string.departure_session_platform, text, it) } ?: text)
            .setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .setOngoing(!current.canceled)
            .setOnlyAlertOnce(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
        if (current.canceled) state.value = null
        return state.value != null
    }

    /** Updates the session every minute for as long as it runs. */
    suspend fun track() {
        while (update()) delay(60_000L)
    }

    companion object {
        const val CHANNEL_ID = "departure_session_channel"
        const val NOTIFICATION_ID = 2
        private const val HALF_DAY = 12 * 60 * 60 * 1000L
        private val CLOCK: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
    }
}
