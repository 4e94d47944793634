package app.network

/** The name the account code catches an unreadable answer under: ktor's ContentConvertException, as app.api.ApiParseException. */
typealias ResponseParseException = io.ktor.serialization.ContentConvertException
