package app.notification

import app.auth2.TicketUiModel
import app.navigation2.DeepLinkRouter
import functions.Callback
import kotlin.jvm.internal.Ref
import nl.cytalia.pt.timer.NotificationTimerService

/**
 * The single valid ticket's countdown tick (refreshTimers): reposts the timer notification with the
 * data the holder has now and the seconds left, as CallbackDispatcher's kind 0 does.
 */
class TimerRefreshCallback(
    @JvmField val kind: Int,
    @JvmField val service: NotificationTimerService,
    @JvmField val data: Ref.ObjectRef<TimerNotificationData>,
) : Callback<Long, Unit> {
    override fun invoke(remainingSeconds: Long) {
        service.notificationHelper.showNotification(data.element, remainingSeconds)
    }
}

/** refreshTimers' name for the per-second countdown that stops the service when it ends. */
typealias TimerCountdown = NotificationCountdownTimer

/** The timer data with some fields replaced, as refreshTimers copies it. */
fun TimerNotificationData.copy(
    type: TimerType = this.type,
    notificationTopTitle: String = this.notificationTopTitle,
    value: String? = this.value,
    title: String = this.title,
    appIcon: Int = this.appIcon,
    timeLeftInSeconds: Long? = this.timeLeftInSeconds,
    validityStart: Long? = this.validityStart,
    validityEnd: Long? = this.validityEnd,
    expireDate: String = this.expireDate,
) = TimerNotificationData(
    type, notificationTopTitle, value, title, appIcon, timeLeftInSeconds, validityStart, validityEnd, expireDate
)

/** The service reaches the router's notification builder through its instance. */
fun DeepLinkRouter.buildAlertNotification(tickets: List<*>): TimerNotificationData =
    DeepLinkRouter.buildAlertNotification(tickets)

/** refreshTimers reads a valid ticket's end as validUntil. */
val TicketUiModel.validUntil: bj.s_2?
    get() = validityEnd

/** The time from now until a ticket's expiry (the code's Instant less the clock's). */
operator fun bj.s_2.minus(other: kotlinx.datetime.Instant): kotlin.time.Duration = real() - other
