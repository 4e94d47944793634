// R8 name of the app's two base colour schemes (ContentWrapperLambda variant 3 picks one by the
// dark-theme flag and lays the brand colours of do_.a_2 over it): a is the light scheme, b the
// dark one, each on the app's fixed background and content colours (palette.ColorPalette).
package ao

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import app.view.Typography
import app.view.r2_2
import palette.ColorPalette

object a_2 {
    @JvmField
    val a: r2_2 = Typography.of(
        lightColorScheme(
            background = Color(ColorPalette.lightBase.toULong()),
            onBackground = Color(ColorPalette.lightContent.toULong()),
            surface = Color(ColorPalette.lightBase.toULong()),
            onSurface = Color(ColorPalette.lightContent.toULong()),
            onSurfaceVariant = Color(ColorPalette.sharedAccent.toULong()),
            outline = Color(ColorPalette.sharedHighlight.toULong()),
        )
    )

    @JvmField
    val b: r2_2 = Typography.of(
        darkColorScheme(
            background = Color(ColorPalette.darkBase.toULong()),
            onBackground = Color(ColorPalette.darkContent.toULong()),
            surface = Color(ColorPalette.darkBase.toULong()),
            onSurface = Color(ColorPalette.darkContent.toULong()),
            onSurfaceVariant = Color(ColorPalette.sharedAccent.toULong()),
            outline = Color(ColorPalette.sharedHighlight.toULong()),
        )
    )
}
