/*
 * Builds a subscription model from the trip-details model and the chosen event type, and hands it
 * to the manager's subscribe.
 */
package app.notifications2

import app.departures3.NonTrainTripDetailsUiModel
import app.notifications.NotificationEvent
import app.notifications.NotificationSubscriptionUiModel
import app.subscription.NotificationSubscriptionManager

suspend fun subscriptionUpdate(
    billing: NotificationSubscriptionManager,
    product: NonTrainTripDetailsUiModel,
    subscriptionType: NotificationEvent,
) {
    // Fields go in constructor order: line planning number, event type, route name, head sign,
    // transit mode.
    billing.subscribe(
        NotificationSubscriptionUiModel(
            product.dataOwnerLinePlanningNumber,
            subscriptionType,
            product.trip.route.name,
            product.trip.headSign,
            product.trip.transitMode,
        )
    )
}
