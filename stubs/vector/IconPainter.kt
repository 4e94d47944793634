// Stands for androidx.compose.ui.graphics.vector.ImageVector under the name the Kotlin files give it.
package vector

typealias IconPainter = androidx.compose.ui.graphics.vector.ImageVector
