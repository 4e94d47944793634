package app.api

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse

/**
 * A back-end call that was answered with a status other than 2xx. The app's HTTP client
 * (network.HttpClientFactory) throws it from its response validation, so the repositories catch
 * it as a failed request.
 */
open class ApiRequestException(response: HttpResponse, cachedResponseText: String) :
    ResponseException(response, cachedResponseText)
