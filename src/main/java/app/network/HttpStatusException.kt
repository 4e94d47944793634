package app.network

import app.api.ApiRequestException
import io.ktor.client.statement.HttpResponse

/**
 * The name the account code catches a failed back-end call under; one type with
 * app.api.ApiRequestException, and the one the app's HTTP client throws.
 */
class HttpStatusException(response: HttpResponse, cachedResponseText: String) :
    ApiRequestException(response, cachedResponseText)
