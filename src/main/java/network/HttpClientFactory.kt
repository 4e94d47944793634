package network

import app.config2.AppInfo
import app.config2.ConfigHolder
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.logging.ANDROID
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import kotlinx.serialization.json.Json

/**
 * Builds the app's HTTP clients on a given engine (the weather view model, the network module),
 * set up the way SetupLambda cases 6 to 10 do it: redirects followed, JSON content negotiation
 * with the app's Json options (case 7), call logging, request timeouts, and the User-Agent
 * "slug/versionName.versionCode (osVersion)". An answer with a status other than 2xx throws ktor's
 * ResponseException (app.api.ApiRequestException), and a body that can't be read as the asked-for
 * model its ContentConvertException (app.api.ApiParseException): the failures the repositories catch.
 */
object HttpClientFactory {
    /** Case 7: unknown keys skipped, defaults and nulls written, lenient, no coercion. */
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        explicitNulls = true
        coerceInputValues = false
        isLenient = true
    }

    @JvmStatic
    fun create(engine: HttpClientEngine): HttpClient = HttpClient(engine) {
        followRedirects = true
        // Case 8: the JSON converter, registered for application/json and application/*+json.
        install(ContentNegotiation) {
            vg.ConverterEntry(dh.JsonConverter(json), ah.ContentTypes.defaultType, vg.JsonMatcher.INSTANCE).addTo(this)
        }
        // Case 9: call logging to the Android log; timeouts installed with their defaults, so
        // that requests can set their own.
        install(Logging) { logger = Logger.ANDROID }
        install(HttpTimeout)
        // Case 10: every request sends "slug/versionName.versionCode (osVersion)".
        install(UserAgent) {
            val version = AppInfo.versionNameProvider.value + "." + AppInfo.versionCodeProvider.value
            agent = ConfigHolder.current.slug + "/" + version + " (" + AppInfo.osVersion + ")"
        }
        // An answer other than 2xx throws ktor's ResponseException (ClientRequestException,
        // ServerResponseException), which the repositories and TicketingApi catch.
        expectSuccess = true
    }
}
