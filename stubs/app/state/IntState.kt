// Stands for the Compose runtime's State (androidx.compose.runtime.State) under the tree's invented
// name, used without type arguments: the same type as ui.state.IntState.
package app.state

typealias IntState = ui.state.IntState<*>
