// Stands for androidx.compose.material3.ButtonDefaults under another name: contentPadding /
// ContentPadding and buttonColors / colors with the arguments R8 kept (see g2_2.kt).
package app.view

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer

object LocalTheme {
    @JvmField
    val contentPadding: PaddingValues = ButtonDefaults.ContentPadding

    @JvmField
    val ContentPadding: PaddingValues = ButtonDefaults.ContentPadding

    @JvmStatic
    fun buttonColors(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): ButtonColors =
        g2_2.buttonColors(containerColor, contentColor, composer, mask)

    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): ButtonColors =
        g2_2.buttonColors(containerColor, contentColor, composer, mask)
}
