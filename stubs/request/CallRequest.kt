// Stands for io.ktor.client.request.HttpRequest under the name the Kotlin files give it.
package request

typealias CallRequest = io.ktor.client.request.HttpRequest
