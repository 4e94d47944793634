package app.api

import io.ktor.serialization.ContentConvertException

/**
 * A back-end answer whose body could not be read as the expected model. The app's HTTP client
 * (network.HttpClientFactory) throws it in place of the converter's failure.
 */
open class ApiParseException(message: String, cause: Throwable?) : ContentConvertException(message, cause)
