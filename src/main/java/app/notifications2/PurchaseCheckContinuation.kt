/*
 * Passes the model's dataOwnerLinePlanningNumber to the subscription manager's unsubscribe, and
 * does nothing else.
 */
package app.notifications2

import app.departures3.NonTrainTripDetailsUiModel
import app.subscription.NotificationSubscriptionManager

suspend fun purchaseCheck(billing: NotificationSubscriptionManager, product: NonTrainTripDetailsUiModel) {
    billing.unsubscribe(product.dataOwnerLinePlanningNumber)
}
