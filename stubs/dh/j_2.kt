// Stands for io.ktor.serialization.kotlinx.KotlinxSerializationConverter (R8 name), the class
// dh.JsonConverter bridges.
package dh

typealias j_2 = JsonConverter
