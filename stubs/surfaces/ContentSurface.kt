// Stands for androidx.compose.material3.IconButtonKt's IconButton under an invented name: render is
// IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the composer,
// changed flags and default mask the tree passes (a null colors takes the defaults).
@file:JvmName("ContentSurface")

package surfaces

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun render(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    IconButton(onClick, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(), interactionSource, content)
}
