package tabs

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.map.ui.compose
import app.navigation2.NavTabItem

/**
 * The icon of one bottom navigation tab (app.ui2.ComposeContentLambda's navigation bar builds one a
 * tab, for the tab's map entry): the tab's selected or unselected drawable, tinted contentColor.
 */
class NavTabIcon(
    val selected: Boolean,
    val tabItem: NavTabItem,
    val contentColor: Long,
    val entry: Map.Entry<*, *>,
) : ei.h_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer as Composer) {
            Icon(
                painter = painterResource(if (selected) tabItem.selectedIcon else tabItem.unselectedIcon),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = Color(contentColor.toULong()),
            )
        }
        return Unit
    }
}
