// Stands for androidx.compose.material3.CardColors (R8 name): the same class, and its constructor
// taking the four colours as packed Color values (container, content, disabled container,
// disabled content).
package app.view

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Color

typealias p2_2 = CardColors

/** CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
fun p2_2(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): CardColors =
    CardColors(
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())
    )
