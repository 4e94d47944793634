// Stands for io.ktor.client.HttpClient under the name the Kotlin files give it.
package client

typealias ApiClient = io.ktor.client.HttpClient
