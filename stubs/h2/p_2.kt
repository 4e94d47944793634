// Stands for androidx.compose.ui.graphics.Brush (R8 name) as Kotlin sees it; brushes are made by
// the library, so this is an alias.
package h2

typealias p_2 = androidx.compose.ui.graphics.Brush
