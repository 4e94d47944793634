/*
 * Passes the route's dataOwnerPlanningNumber to unsubscribe on the notification subscription
 * manager and returns that call's result.
 */
package app.home.ui

import app.departures3.RouteOverviewOnMapUiModel
import app.subscription.NotificationSubscriptionManager
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.saveNameContinuation(
    repository: NotificationSubscriptionManager,
    account: RouteOverviewOnMapUiModel
) = repository.unsubscribe(account.dataOwnerPlanningNumber)
