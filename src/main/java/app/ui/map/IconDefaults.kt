// The map's icon defaults and its drawable icon (GpsIconContent's location button): the GPS
// drawables are drawn in their own colours.
package app.ui.map

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

object IconDefaults {
    /** The location button's tint: none, so the GPS drawables keep their own colours. */
    @JvmField
    val gps: Long = Color.Unspecified.value.toLong()

    /**
     * A drawable as an icon, in tint (a packed Color; Unspecified keeps the drawable's colours,
     * null takes the content colour).
     */
    @JvmStatic
    @Composable
    fun DrawableIcon(iconRes: Int, contentDescription: String?, modifier: Modifier?, tint: Long?) {
        Icon(
            painterResource(iconRes),
            contentDescription = contentDescription,
            modifier = modifier ?: Modifier,
            tint = if (tint == null) LocalContentColor.current else Color(tint.toULong()),
        )
    }
}
