// Stands for kotlinx.serialization.KSerializer under the name the Kotlin files give it.
package serializer

typealias ValueSerializer<T> = kotlinx.serialization.KSerializer<T>
