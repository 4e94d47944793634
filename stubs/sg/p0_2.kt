// Stands for io.ktor.client.plugins.ResponseException (R8 name): a call answered with an error
// status. An alias, so that a catch of it catches what ktor throws.
package sg

typealias p0_2 = io.ktor.client.plugins.ResponseException
