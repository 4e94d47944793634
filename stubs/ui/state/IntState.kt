// Stands for androidx.compose.runtime.State under the name some Kotlin files give it.
package ui.state

typealias IntState<T> = androidx.compose.runtime.State<T>
