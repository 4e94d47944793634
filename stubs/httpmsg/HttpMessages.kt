// Stand for ktor's message types: MessageWithHeaders is io.ktor.http.HttpMessage, MessageBuilder
// io.ktor.http.HttpMessageBuilder, MediaType io.ktor.http.ContentType.
package httpmsg

typealias MessageWithHeaders = io.ktor.http.HttpMessage

typealias MessageBuilder = io.ktor.http.HttpMessageBuilder

typealias MediaType = io.ktor.http.ContentType
