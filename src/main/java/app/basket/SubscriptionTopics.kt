package app.basket

import app.agency.AgencyConfig
import app.notifications.NotificationEvent
import com.google.firebase.messaging.FirebaseMessaging
import java.net.URLEncoder

/**
 * The messaging topics of the per-line notifications (FcmService receives them): one topic per line,
 * by its planning number, and subscription type, under the agency's transit-alarm prefix. Topic
 * names allow only letters, digits and -_.~%, so the planning number is percent-encoded.
 */
object SubscriptionTopics {
    fun topicFor(planningNumber: String, type: NotificationEvent): String =
        "transitalarm_" + AgencyConfig.current().agency + "_" + URLEncoder.encode(planningNumber, "UTF-8") + "_" + type.name

    /** Leaves the line's topic of every subscription type. */
    fun unsubscribe(planningNumber: String) {
        val messaging = FirebaseMessaging.getInstance()
        for (type in NotificationEvent.values()) {
            messaging.unsubscribeFromTopic(topicFor(planningNumber, type))
        }
    }
}
