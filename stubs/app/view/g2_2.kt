// Stands for androidx.compose.material3.ButtonDefaults (R8 name; R8 made its members static and
// dropped the arguments that were constant at every call): the field a is ContentPadding; a is
// buttonColors(containerColor, contentColor), f is filledTonalButtonColors(containerColor,
// contentColor) and e is outlinedButtonColors(containerColor); a set bit in the mask leaves that
// colour at its default. The composer is the one the tree passes.
package app.view

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object g2_2 {
    @JvmField
    val a: PaddingValues = ButtonDefaults.ContentPadding

    @JvmStatic
    @JvmName("a")
    fun buttonColors(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): ButtonColors =
        inComposer(composer) {
            ButtonDefaults.buttonColors(maskedColor(containerColor, mask, 0), maskedColor(contentColor, mask, 1))
        }

    @JvmStatic
    @JvmName("f")
    fun filledTonalButtonColors(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): ButtonColors =
        inComposer(composer) {
            ButtonDefaults.filledTonalButtonColors(maskedColor(containerColor, mask, 0), maskedColor(contentColor, mask, 1))
        }

    @JvmStatic
    @JvmName("e")
    fun outlinedButtonColors(containerColor: Long, composer: Composer): ButtonColors =
        inComposer(composer) { ButtonDefaults.outlinedButtonColors(containerColor = Color(containerColor.toULong())) }

    /**
     * buttonColors under its letter as the tree's Kotlin calls it (app.home.SheetContent), where
     * the field a would otherwise take the name.
     */
    @JvmStatic
    @JvmName("buttonColorsOf")
    fun a(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): ButtonColors =
        buttonColors(containerColor, contentColor, composer, mask)
}
