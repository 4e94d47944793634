// Stands for Compose UI's androidx.compose.ui.focus.FocusManager under the tree's invented name.
package app.compose

typealias FocusManager = androidx.compose.ui.focus.FocusManager
