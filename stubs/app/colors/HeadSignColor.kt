// Stands for androidx.compose.ui.graphics.Color(red, green, blue, alpha), the factory from 0..255
// components, under an invented name; it returns the boxed colour (app.ui.ColorValue, the most
// derived name of the chain, so it passes wherever a ColorValue is expected).
package app.colors

import androidx.compose.ui.graphics.Color

fun HeadSignColor(red: Int, green: Int, blue: Int, alpha: Int): app.ui.ColorValue =
    app.ui.ColorValue(Color(red, green, blue, alpha).value.toLong())
