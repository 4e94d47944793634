// Stands for androidx.compose.material3.ButtonDefaults (R8 made its members static): the field a is
// ContentPadding and a(...) is buttonColors with the arguments R8 kept (see app/view/g2_2.kt).
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composer

object ButtonDefaultsHolder {
    @JvmField
    val a: PaddingValues = androidx.compose.material3.ButtonDefaults.ContentPadding

    @JvmStatic
    @JvmName("a")
    fun buttonColors(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): ButtonColors =
        app.view.g2_2.buttonColors(containerColor, contentColor, composer, mask)
}
