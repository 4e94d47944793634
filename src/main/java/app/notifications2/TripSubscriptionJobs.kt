package app.notifications2

import app.departures3.NonTrainTripDetailsUiModel
import app.notifications.NotificationEvent
import app.subscription.NotificationSubscriptionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job the trip details' notification menu launches to stop notifications for the trip's line:
 * runs [purchaseCheck]. The trailing continuation is the completion the callers pass (always null).
 */
class PurchaseCheckContinuation(
    private val manager: NotificationSubscriptionManager,
    private val trip: NonTrainTripDetailsUiModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        purchaseCheck(manager, trip)
    }
}

/**
 * The job the trip details' notification menu launches when a notification type is picked:
 * runs [subscriptionUpdate] for the trip's line and that type.
 */
class SubscriptionUpdateContinuation(
    private val manager: NotificationSubscriptionManager,
    private val trip: NonTrainTripDetailsUiModel,
    private val type: NotificationEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        subscriptionUpdate(manager, trip, type)
    }
}
