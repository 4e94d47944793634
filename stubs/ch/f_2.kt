// Stands for io.ktor.serialization.ContentConvertException (R8 name): an answer whose body could not
// be read as the expected model (the JSON converter throws its JsonConvertException). An alias, so
// that a catch of it catches what ktor throws.
package ch

typealias f_2 = io.ktor.serialization.ContentConvertException
