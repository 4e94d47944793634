package app.modules

import app.config2.AppInfo
import app.config2.ConfigHolder
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import network.NetworkDefaults

/**
 * The network definitions, loaded second by startKoin (after the Android module): the one
 * HttpClient every API class is built on, on the app's shared engine (NetworkDefaults.engine).
 * The client is set up the way SetupLambda cases 6 to 10 do it: redirects followed, JSON content
 * negotiation with the app's Json options (case 7), request timeouts, and a default request
 * carrying the User-Agent "slug/versionName.versionCode (osVersion)".
 */
object NetworkModule {
    /** Case 7: unknown keys skipped, defaults and nulls written, lenient, no coercion. */
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        explicitNulls = true
        coerceInputValues = false
        isLenient = true
    }

    @JvmField
    val module: mr.a_2 = mr.a_2(false).also { holder ->
        holder.real.single { createHttpClient() }
    }

    @JvmStatic
    fun createHttpClient(): HttpClient = HttpClient(NetworkDefaults.engine) {
        followRedirects = true
        install(ContentNegotiation) { json(json) }
        install(HttpTimeout)
        defaultRequest {
            val variant = ConfigHolder.current
            val version = AppInfo.versionNameProvider.value + "." + AppInfo.versionCodeProvider.value
            header(HttpHeaders.UserAgent, variant.slug + "/" + version + " (" + AppInfo.osVersion + ")")
        }
    }
}
