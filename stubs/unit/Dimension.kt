// Stands for androidx.compose.ui.unit.Dp under the name the Kotlin files give it.
package unit

typealias Dimension = androidx.compose.ui.unit.Dp
