// Stands for io.ktor.client.request.HttpRequestBuilder.
package httprequest

typealias RequestBuilderImpl = io.ktor.client.request.HttpRequestBuilder
