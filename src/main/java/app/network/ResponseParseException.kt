package app.network

/** A back-end answer that could not be read as the expected JSON. */
class ResponseParseException(message: String?, cause: Throwable?) : Exception(message, cause)
