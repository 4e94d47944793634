package app.network

/** The name the account code catches a failed back-end call under: ktor's ResponseException, as app.api.ApiRequestException. */
typealias HttpStatusException = io.ktor.client.plugins.ResponseException
