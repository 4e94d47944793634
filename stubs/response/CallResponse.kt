// Stands for io.ktor.client.statement.HttpResponse under the name the Kotlin files give it.
package response

typealias CallResponse = io.ktor.client.statement.HttpResponse
