// Stands for io.ktor.serialization.ContentConvertException (a response body that can't be decoded).
package ng

typealias e_2 = io.ktor.serialization.ContentConvertException
