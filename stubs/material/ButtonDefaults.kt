// Stands for androidx.compose.material3.ButtonDefaults: ContentPadding and buttonColors with the
// arguments R8 kept (see app/view/g2_2.kt).
@file:JvmName("ButtonDefaults")

package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composer

@JvmField
val ContentPadding: PaddingValues = androidx.compose.material3.ButtonDefaults.ContentPadding

fun buttonColors(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): ButtonColors =
    app.view.g2_2.buttonColors(containerColor, contentColor, composer, mask)
