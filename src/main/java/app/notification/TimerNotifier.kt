/*
 * Builds and posts the ongoing timer notification. It formats the remaining time and computes a
 * validity percentage. It fills a custom RemoteViews layout coloured for day or night mode and
 * wires tap and dismiss PendingIntents. buildNotification both posts the notification under ID 1
 * and returns it, so showNotification posting it again under the same ID replaces it rather than
 * adding a second one. The class also offers PackageManager lookups, an instant-app check for the
 * binder caller and a repository getter, which share only the stored Context.
 */
package app.notification

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.os.Binder
import android.os.Process
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import android.widget.RemoteViews

import androidx.compose.ui.graphics.toArgb
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import ga.f1_2
import ga.h0_2

import h2.t_2

import kotlinx.datetime.Clock

import nl.infoplazamob.htm.R
import nl.cytalia.pt.MainActivity
import nl.cytalia.pt.timer.NotificationDismissReceiver

import app.icons.ResourceRefs

import app.startup.UiHelpers

/**
 * Holds the Context that every method uses for resources, system services and package lookups.
 */
class TimerNotifier(@JvmField val context: Context) {

    /**
     * Only variant 1 does extra work, calling s7.d_2.t with the context. Any other value behaves
     * like the primary constructor.
     */
    constructor(context: Context, variant: Int) : this(context) {
        if (variant == 1) {
            s7.d_2.t(context)
        }
    }

    // Builds the timer notification and posts it
    fun buildNotification(
        timerData: TimerNotificationData,
        remainingSeconds: Long?
    ): Notification {
        // Format the remaining time as hh:mm:ss
        val remainingText = remainingSeconds?.let {
            // Example: 3725 seconds gives 1 hour, 2 minutes and 5 seconds, shown as 01:02:05. A
            // null argument leaves remainingText null.
            val hours = it / 3600
            val minutes = (it % 3600) / 60
            val secs = it % 60
            String.format("%02d:%02d:%02d", hours, minutes, secs)
        }

        val intent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK lets the activity start from a non-activity context, and CLEAR_TASK clears
            // any existing task so MainActivity starts fresh.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("key_id", timerData.value)
            putExtra("notification_click", true)
        }

        // Request code 0 with FLAG_UPDATE_CURRENT means every build reuses one PendingIntent and
        // overwrites its extras with the latest key_id.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val progress = run {
            val startSeconds = timerData.validityStart
            val endSeconds = timerData.validityEnd

            // Returning null from run when either bound is missing hides the progress bar below.
            if (startSeconds == null || endSeconds == null) return@run null
            val nowSeconds =
                Clock.System.now().toEpochMilliseconds() / 1000

            // Ensure validityStart is less than validityEnd
            require(startSeconds < endSeconds) { "Start timestamp must be less than end timestamp" }

            val totalDuration = endSeconds - startSeconds
            // This is the time left until the end, so the bar shrinks over time. With start 1000,
            // end 2000 and now 1250, it computes 750 / 1000 * 100 = 75. A time past the end gives
            // a negative value, and a time before the start gives more than 100.
            val elapsedDuration = endSeconds - nowSeconds

            ((elapsedDuration.toDouble() / totalDuration.toDouble()) * 100).toInt()
        }
        val remoteViews = RemoteViews(context.packageName, R.layout.notification_layout)
        remoteViews.apply {
            setTextViewText(R.id.ticket_name, timerData.title)
            setTextViewText(R.id.active_until, timerData.expireDate)
            // SINGLE timers get the validUntil heading, and every other type gets nextExpiring.
            if (timerData.type == TimerType.SINGLE)
                setTextViewText(
                    R.id.valid_until_title,
                    UiHelpers.resolveStringResource(ResourceRefs.validUntil)
                )
            else setTextViewText(
                R.id.valid_until_title,
                UiHelpers.resolveStringResource(ResourceRefs.nextExpiring)
            )
            // With no remaining seconds the whole remaining-time row is hidden, so its label and
            // value are only set when the row is shown.
            if (remainingText == null) {
                setViewVisibility(R.id.remaining_time_layout, View.GONE)
            } else {
                setTextViewText(
                    R.id.remaining_validity,
                    UiHelpers.resolveStringResource(ResourceRefs.remainingValidity)
                )
                setTextViewText(R.id.remaining_time, remainingText)
                setViewVisibility(R.id.remaining_time_layout, View.VISIBLE)
            }
            if (progress == null) {
                setViewVisibility(R.id.progress, View.GONE)
            } else {
                setViewVisibility(R.id.progress, View.VISIBLE)
                // A maximum of 100 matches the percentage scale above, and false makes the bar
                // determinate.
                setProgressBar(R.id.progress, 100, progress, false)
            }
            setImageViewResource(R.id.icon, timerData.appIcon)
            val uiMode = context.resources.configuration.uiMode
            // Only UI_MODE_NIGHT_YES counts as night, so both NO and undefined modes use the day
            // colour.
            val isNightMode = when (uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                Configuration.UI_MODE_NIGHT_YES -> true
                Configuration.UI_MODE_NIGHT_NO -> false
                else -> false
            }
            val textColor = isNightMode.let {
                // Night mode uses t_2.e and day mode uses t_2.b, each converted to an ARGB int
                // because RemoteViews takes platform colour ints.
                if (it) t_2.e.toArgb() else t_2.b.toArgb()
            }
            setTextColor(R.id.ticket_name, textColor)
            setTextColor(R.id.active_until, textColor)
            setTextColor(R.id.valid_until_title, textColor)
            setTextColor(R.id.remaining_validity, textColor)
            setTextColor(R.id.remaining_time, textColor)

        }
        // The delete PendingIntent sends this broadcast to NotificationDismissReceiver when the
        // user dismisses the notification.
        val deleteIntent = Intent(context, NotificationDismissReceiver::class.java).apply {
            action = "nl.cytalia.NOTIFICATION_DISMISSED"
        }
        val deletePendingIntent = PendingIntent.getBroadcast(
            context,
            0,
            deleteIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // The bold StyleSpan covers the whole title, from index 0 to its length.
        val boldTitle = SpannableString(timerData.notificationTopTitle).apply {
            setSpan(
                StyleSpan(Typeface.BOLD),
                0, length, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        val wearableExtender = NotificationCompat.WearableExtender()
        val actions = emptyList<NotificationCompat.Action>()
        // The action list is empty, so the wearable extender adds no buttons.
        wearableExtender.addActions(actions)
        // On Android 8 and later, the notification is only shown if a channel with this id exists.
        val builder =
            NotificationCompat.Builder(
            context,
            "timer_notification_channel"
        )
            .setSmallIcon(timerData.appIcon)
            .setColor(Color.WHITE) // Set the accent color to white
            .setContentTitle(boldTitle)
            .setContentIntent(pendingIntent)
            .setDeleteIntent(deletePendingIntent)
            .setOngoing(true)
            .setCustomContentView(remoteViews)
            .extend(wearableExtender)

        val notification = builder.build()

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Ensure that the same notification ID is used for updating
        notificationManager.notify(1, notification)
        return notification
    }


    /**
     * When the caller is this process, the answer comes from v9.a_2.H. Otherwise the calling UID
     * is resolved to a package name, and a UID without a name yields false.
     */
    fun isCallerInstantApp(): Boolean {
        if (Binder.getCallingUid() == Process.myUid()) return v9.a_2.H(context)
        val packageManager = context.packageManager
        val packageName = packageManager.getNameForUid(Binder.getCallingUid())
        return packageName != null && packageManager.isInstantApp(packageName)
    }

    /**
     * Both lookups take flags before the package name, the reverse of PackageManager's order. They
     * let NameNotFoundException propagate when the package is not installed.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo2(
        flags: Int,
        packageName: String
    ): PackageInfo {
        return context.packageManager.getPackageInfo(packageName, flags)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo2(
        flags: Int,
        packageName: String
    ): ApplicationInfo {
        return context.packageManager.getApplicationInfo(packageName, flags)
    }

    /**
     * buildNotification already posts under ID 1, so this second notify through
     * NotificationManagerCompat replaces that same notification.
     */
    fun showNotification(
        notificationData: TimerNotificationData,
        remainingSeconds: Long?
    ) {
        val buildNotification = buildNotification(notificationData, remainingSeconds)
        NotificationManagerCompat.from(context).notify(1, buildNotification)
    }

    /**
     * Takes field M of the object that f1_2.a returns for the context and two nulls, passes it to
     * f1_2.d, then returns it.
     */
    fun getRepository(): h0_2 {
        val repository = f1_2.a(context, null, null).M
        f1_2.d(repository)
        return repository
    }
}
