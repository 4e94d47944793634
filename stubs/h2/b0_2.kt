// Stands for androidx.compose.ui.graphics.ImageBitmap (R8 name).
package h2

typealias b0_2 = androidx.compose.ui.graphics.ImageBitmap
