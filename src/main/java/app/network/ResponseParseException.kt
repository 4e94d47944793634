package app.network

import app.api.ApiParseException

/**
 * The name the account code catches an unreadable answer under; one type with
 * app.api.ApiParseException, and the one the app's HTTP client throws.
 */
class ResponseParseException(message: String, cause: Throwable?) : ApiParseException(message, cause)
