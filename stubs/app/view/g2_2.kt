// Stands for androidx.compose.material3.ButtonDefaults (R8 name; R8 made its members static and
// dropped the arguments that were constant at every call): a is buttonColors(containerColor,
// contentColor) and f is outlinedButtonColors(containerColor, contentColor); a set bit in the mask
// leaves that colour at its default. The composer is the one the tree passes.
@file:JvmName("g2_2")

package app.view

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Runs [body] as a composable call in [composer]'s composition. */
@Suppress("UNCHECKED_CAST")
internal fun <T> inComposer(composer: Composer, body: @Composable () -> T): T =
    (body as (Composer, Int) -> T)(composer, 0)

private fun color(value: Long, mask: Int, bit: Int): Color =
    if (mask and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())

@JvmName("a")
fun buttonColorsA(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): ButtonColors =
    inComposer(composer) {
        ButtonDefaults.buttonColors(color(containerColor, mask, 0), color(contentColor, mask, 1))
    }

@JvmName("f")
fun outlinedButtonColorsF(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): ButtonColors =
    inComposer(composer) {
        ButtonDefaults.outlinedButtonColors(color(containerColor, mask, 0), color(contentColor, mask, 1))
    }
