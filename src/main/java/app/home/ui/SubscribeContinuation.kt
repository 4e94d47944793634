/*
 * Builds a NotificationSubscriptionUiModel from the route's planning number, route name, head-sign
 * model and transit mode plus the chosen event, and passes it to subscribe on the manager.
 */
package app.home.ui

import app.departures3.RouteOverviewOnMapUiModel
import app.notifications.NotificationEvent
import app.notifications.NotificationSubscriptionUiModel
import app.subscription.NotificationSubscriptionManager
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.subscribeContinuation(
    repository: NotificationSubscriptionManager,
    account: RouteOverviewOnMapUiModel,
    subscriptionType: NotificationEvent
) = repository.subscribe(
    NotificationSubscriptionUiModel(
        account.dataOwnerPlanningNumber,
        subscriptionType,
        account.routeName,
        account.headSignUiModel,
        account.transitMode
    )
)
