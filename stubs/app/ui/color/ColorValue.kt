// Stands for androidx.compose.ui.graphics.Color, boxed, under another invented name, as Kotlin
// sees it: the box colors.ColorValue (DepartureBoardRequest boxes a stored head sign colour).
package app.ui.color

typealias ColorValue = colors.ColorValue
