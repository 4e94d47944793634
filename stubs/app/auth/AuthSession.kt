// Stands for ktor's HTTP client engine (io.ktor.client.engine.HttpClientEngine): awaitAuthGuard is
// the engine's check before it executes a request (a missing or inactive job counts as closed), so
// the session is the engine, its payload the request's data, submitting it the engine's execute, and
// a closed session's exception the engine's ClientEngineClosedException.
package app.auth

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData

typealias AuthSession = HttpClientEngine

typealias AuthPayload = HttpRequestData

typealias SessionClosedException = io.ktor.client.engine.ClientEngineClosedException

@OptIn(io.ktor.utils.io.InternalAPI::class)
suspend fun AuthSession.submit(payload: AuthPayload): HttpResponseData = execute(payload)
