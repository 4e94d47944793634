package app.calltoaction

import app.api.ApiParseException
import app.api.ApiRequestException
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import nl.cytalia.newapps.data.cms.ActiveCallToActionResponse
import nl.cytalia.newapps.data.cms.`ActiveCallToActionResponse$$serializer`
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The repository of the app's call to action (the survey ticket offer), one instance in Koin: the
 * type that ScopedServiceProvider (index 3) and KoinServiceProvider (index 11, SurveyViewModel's
 * delegate) resolve. [fetch] reads the CMS's active call to action (read once a language, kept in
 * [CallToActionStore], read again when forced). The code names no path for it:
 * cms/v1/calltoaction/active on the service host is the one its stand-in serves.
 */
class CallToActionRepository : KoinComponent {
    private val client: HttpClient by inject()
    private val store: CallToActionStore by inject()

    /**
     * The active call to action in [language]: the kept one unless [forceRefresh], else the CMS's;
     * null when the CMS can't be read (the caller then keeps what it showed).
     */
    suspend fun fetch(language: String, forceRefresh: Boolean): ActiveCallToAction? {
        if (!forceRefresh) {
            store.get(language)?.let { return it }
        }
        val response = try {
            val text = client.get("https://service.transit.example/cms/v1/calltoaction/active") {
                parameter("language", language)
            }.bodyAsText()
            @Suppress("UNCHECKED_CAST")
            json.decodeFromString(`ActiveCallToActionResponse$$serializer`.INSTANCE as KSerializer<ActiveCallToActionResponse>, text)
        } catch (e: IOException) {
            return null
        } catch (e: ApiRequestException) {
            return null
        } catch (e: ApiParseException) {
            return null
        } catch (e: SerializationException) {
            return null
        }
        val callToAction = ActiveCallToAction(response.surveyTicket?.let { ticket ->
            SurveyTicketOffer(
                ticket.title,
                ticket.shortDescription,
                ticket.surveyLink,
                ticket.validityStart?.real(),
                ticket.validityEnd?.real(),
                ticket.ticketTypeIds?.map { it as String },
            )
        })
        store.put(language, callToAction)
        return callToAction
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
