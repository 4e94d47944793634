/*
 * Keeps the timer notification current as tickets expire. While more than one ticket is valid, it
 * sleeps until the next expiry, re-reads the valid tickets and reposts a notification without a
 * countdown. Once one ticket is left, it builds SINGLE notification data for it. It then starts a
 * TimerCountdown until that ticket's validUntil and stores it in timerThread.
 */
package app.notification

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.delay
import kotlinx.datetime.Clock

import nl.cytalia.pt.timer.NotificationTimerService

import app.auth2.TicketFilters

suspend fun NotificationTimerService.refreshTimers() {
    var validTickets = TicketFilters.getCurrentlyValidTickets()
    while (validTickets.size > 1) {
        // Get the next expiry ticket
        val ticket = TicketFilters.getNextExpiry() ?: return
        val now = Clock.System.now()

        val remainingTime = ticket - now

        val remainingMillis = remainingTime.inWholeMilliseconds

        // delay returns at once for a zero or negative duration, so an expiry already in the past
        // goes straight to the re-check.
        delay(remainingMillis)
        val postValidTickets = TicketFilters.getCurrentlyValidTickets()
        // No ticket left valid after the wait posts no timer.
        if (postValidTickets.isEmpty()) return
        val newNotificationData = deepLinkRouter.value.buildAlertNotification(postValidTickets)
        // Updating validTickets before looping makes the size check above see the post-expiry
        // list.
        validTickets = postValidTickets
        notificationHelper.showNotification(newNotificationData, null)
    }
    // An empty ticket list posts no timer.
    val ticket = validTickets.firstOrNull() ?: return
    // get the expiry time
    val expiresAt = ticket.validUntil
    // A ticket without validUntil gets no countdown, and the function simply ends.
    if (expiresAt != null) {
        val now = Clock.System.now()
        val remainingTime = expiresAt - now
        val remainingMillis = remainingTime.inWholeMilliseconds
        val nottiData = Ref.ObjectRef<TimerNotificationData>()
        nottiData.element = deepLinkRouter.value.buildAlertNotification(validTickets)
        // copy keeps the built fields and changes only the type, so TimerNotifier shows the
        // validUntil heading for this single ticket.
        nottiData.element = nottiData.element.copy(type = TimerType.SINGLE)
        val timerRefreshCallback = TimerRefreshCallback(0, this@refreshTimers, nottiData)
        timerThread = TimerCountdown(remainingMillis, timerRefreshCallback, this@refreshTimers).start()
    }
}
