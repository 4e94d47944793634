// Stands for accompanist's SystemUiController (R8 name m8.a_2, not on the class path here): the
// controller of the activity window's system bars. a(controller, color, darkIcons) is
// setSystemBarsColor(color, darkIcons) with its other arguments at their defaults: both bars take the
// colour, and their icons are dark when darkIcons is set.
package m8

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat

class a_2(private val view: View) {
    private val window: Window? = findWindow(view.context)

    fun setSystemBarsColor(color: Long, darkIcons: Boolean) {
        val window = window ?: return
        val argb = Color(color.toULong()).toArgb()
        @Suppress("DEPRECATION")
        window.statusBarColor = argb
        @Suppress("DEPRECATION")
        window.navigationBarColor = argb
        val insetsController = WindowCompat.getInsetsController(window, view)
        insetsController.isAppearanceLightStatusBars = darkIcons
        insetsController.isAppearanceLightNavigationBars = darkIcons
    }

    companion object {
        @JvmStatic
        fun a(controller: a_2, color: Long, darkIcons: Boolean) {
            controller.setSystemBarsColor(color, darkIcons)
        }

        private tailrec fun findWindow(context: Context?): Window? = when (context) {
            is Activity -> context.window
            is ContextWrapper -> findWindow(context.baseContext)
            else -> null
        }
    }
}
