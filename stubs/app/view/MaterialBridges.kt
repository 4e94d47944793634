// Helpers of the material3 bridges in stubs/ (no counterpart in the tree): running a composable
// call in a composer that the tree passes, and the default-mask convention for colours.
@file:JvmName("MaterialBridges")

package app.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Runs [body] as a composable call in [composer]'s composition. */
@Suppress("UNCHECKED_CAST")
internal fun <T> inComposer(composer: Composer, body: @Composable () -> T): T =
    (body as (Composer, Int) -> T)(composer, 0)

/** The colour [value], or Unspecified (the default) when [bit] of [mask] is set. */
internal fun maskedColor(value: Long, mask: Int, bit: Int): Color =
    if (mask and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())

/** [inComposer] for the bridges outside this package. */
fun <T> inComposerOf(composer: Composer, body: @Composable () -> T): T = inComposer(composer, body)

/** A text alignment that the tree passes as the real boxed TextAlign or as the ui part's o3.j_2. */
fun textAlignOf(value: Any?): androidx.compose.ui.text.style.TextAlign? = when (value) {
    is androidx.compose.ui.text.style.TextAlign -> value
    is o3.j_2 -> value.toTextAlign() as androidx.compose.ui.text.style.TextAlign?
    else -> null
}
