// Stands for androidx.compose.material3.NavigationBarKt: item is NavigationBarItem. The parameters,
// their order and defaults are the real ones, so the composer, changed and default-mask arguments
// that the tree passes keep their meaning. colors is a NavItemColors or the real colours.
@file:JvmName("NavigationBarItems")
@file:Suppress("FunctionName")

package app.view

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("item")
fun RowScope.NavigationBarItems_item(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: Any? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    NavigationBarItem(
        selected, onClick, icon, modifier ?: Modifier, enabled, label, alwaysShowLabel,
        (colors as? NavItemColors)?.real ?: (colors as? NavigationBarItemColors) ?: NavigationBarItemDefaults.colors(),
        interactionSource,
    )
}
