/*
 * Keeps notification subscriptions in a NotificationSubscription database table and mirrors them
 * as FirebaseMessaging topic subscriptions. Both methods reach the database through
 * settingsManager's value, cast to NotificationSettingsManager. subscribe looks up any existing
 * row for the planning number and calls SubscriptionTopics.unsubscribe when one exists. It then
 * writes the row, notifies query listeners and subscribes to the topic. unsubscribe deletes the
 * row, notifies listeners and then calls SubscriptionTopics.unsubscribe.
 */
package app.subscription

import android.util.Log
import androidx.lifecycle.ViewModel
import com.google.firebase.messaging.FirebaseMessaging
import app.recent.NotificationSubscription
import app.basket.SubscriptionTopics
import app.notifications.NotificationSettingsManager
import app.notifications.NotificationSubscriptionUiModel
import providers.LazyProvider
import app.actions.SingleStringBinder as DeleteSubscriptionBinder
import queries.InsertSubscriptionBinder
import app.actions.FavouriteDepartureMapper as SubscriptionMapperAdapter
import app.actions.StopQuery as SubscriptionQuery
import app.actions.FavouriteDepartureFactory as SubscriptionRowMapper
import app.common.ComposeRemember as QueryNotifier

class NotificationSubscriptionManager : ViewModel() {
    /**
     * Created on first access and cast at every use, so its value must be a
     * NotificationSettingsManager.
     */
    private val settingsManager = lazy(LazyProvider(2))

    suspend fun subscribe(subscription: NotificationSubscriptionUiModel){
        val planningNumber = subscription.planningNumber
        val lookupQueries = (settingsManager.value as NotificationSettingsManager).subscriptionRepository.value
            .database.value.queries
        // Looks up the row for this planning number; the result is null when none is stored.
        val existingSubscription = SubscriptionQuery(
            lookupQueries,
            planningNumber,
            SubscriptionMapperAdapter(SubscriptionRowMapper(0), 0),
            1
        ).fetchOneOrNull() as NotificationSubscription?

        if (existingSubscription != null) {
            // Runs only when a row already exists, before that row is overwritten and the topic
            // for the new type is subscribed at the end.
            SubscriptionTopics.unsubscribe(planningNumber)
        }

        val database = (settingsManager.value as NotificationSettingsManager).subscriptionRepository.value
            .database.value
        val type = subscription.subscriptionType.code()
        val transitMode = subscription.transitMode.toString()
        val headSign = subscription.headSign
        val headSignText = headSign.headSignText
        val headSignColor = headSign.headSignColor.value
        val routeLongName = subscription.routeName
        val queries = database.queries
        // The binder supplies the six values in the column order of the statement; on a uniqueness
        // conflict SQLite replaces the row instead of failing.
        QueryNotifier.driverOf(queries).execute(
            1056655743,
            "INSERT OR REPLACE INTO NotificationSubscription\n    (data_owner_line_planning_number, route_long_name, type, transit_mode, head_sign_color, head_sign_text)\nVALUES (?,?,?,?,?,?)",
            InsertSubscriptionBinder(planningNumber, routeLongName, type, transitMode, headSignColor, headSignText)
        )
        // Uses the same identifier as the insert, so listeners of this query are told the table
        // changed.
        QueryNotifier.notify(queries, 7, 1056655743)

        val topic = SubscriptionTopics.topicFor(subscription.planningNumber, subscription.subscriptionType)
        Log.i("FcmService", "Subscribing to $topic")
        val messaging = FirebaseMessaging.getInstance()
        // subscribeToTopic returns a Task that is not awaited, so the topic subscription finishes
        // asynchronously after the row is written.
        messaging.subscribeToTopic(topic)
    }

    suspend fun unsubscribe(dataOwnerLinePlanningNumber: String) {
        val queries = (settingsManager.value as NotificationSettingsManager).subscriptionRepository.value
            .database.value.queries
        // Deletes by planning number; no matching row is not an error.
        QueryNotifier.driverOf(queries).execute(
            1647113373,
            "DELETE\nFROM NotificationSubscription\nWHERE data_owner_line_planning_number = ?",
            DeleteSubscriptionBinder(dataOwnerLinePlanningNumber, 0)
        )
        QueryNotifier.notify(queries, 5, 1647113373)
        // The topic is dropped after the row is deleted.
        SubscriptionTopics.unsubscribe(dataOwnerLinePlanningNumber)
    }
}
