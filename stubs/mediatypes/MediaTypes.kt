// Stands for io.ktor.http.ContentType's companion: parse.
package mediatypes

import io.ktor.http.ContentType

object MediaTypes {
    fun parse(value: String): ContentType = ContentType.parse(value)
}
