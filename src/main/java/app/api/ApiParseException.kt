package app.api

/**
 * A back-end answer whose body could not be read as the expected model: ktor's
 * ContentConvertException (the JSON converter throws its JsonConvertException) under the name the
 * code catches.
 */
typealias ApiParseException = io.ktor.serialization.ContentConvertException
