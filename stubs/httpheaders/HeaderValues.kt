// Stands for io.ktor.http.Headers.
package httpheaders

typealias HeaderValues = io.ktor.http.Headers
