// Stands for com.google.accompanist.systemuicontroller.SystemUiController.setStatusBarColor under a
// descriptive name (R8 outline of the call with its default colour transform): a(controller, color,
// darkIcons), the colour packed as the tree passes Compose colours.
package systembars

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

object BarStyler {
    @JvmStatic
    fun a(controller: SystemUiController, color: Long, darkIcons: Boolean) {
        controller.setStatusBarColor(Color(color.toULong()), darkIcons)
    }
}
