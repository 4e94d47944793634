package app.api

/**
 * A back-end call answered with a status other than 2xx: ktor's ResponseException under the name
 * the repositories catch (the app's HTTP client, network.HttpClientFactory, expects success, so
 * ktor throws its ClientRequestException or ServerResponseException, both of this type).
 */
typealias ApiRequestException = io.ktor.client.plugins.ResponseException
