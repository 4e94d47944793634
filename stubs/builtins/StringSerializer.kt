// Stands for kotlinx.serialization.internal.StringSerializer (descriptive name; one type with gj.s1_2),
// an object as in the library, so the Kotlin files use it as a value.
package builtins

object StringSerializer : app.serialization.internal.StringSerializer()
