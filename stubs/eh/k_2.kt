// Stands for io.ktor.serialization.ContentConverter (R8 name).
package eh

typealias k_2 = io.ktor.serialization.ContentConverter
