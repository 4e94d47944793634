// The head sign composable that app.compose.callbacks.ItemContent's other variant replays, under
// the name that restart lambda calls it by. R8 merged its restart with HeadSignRow's: the same
// arguments (a line's head sign, an icon, a modifier) in the same order; no file holds a body of
// its own, so it shows the head sign row.
package app.map

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.map.ui.AccountScreens
import app.planner2.HeadSignUiModel

object MapOverlayBox {
    @JvmStatic
    @Composable
    fun MapOverlayBox(headSign: HeadSignUiModel, iconRes: Int, modifier: Modifier? = null) {
        AccountScreens.HeadSignRow(headSign, iconRes, modifier)
    }
}
