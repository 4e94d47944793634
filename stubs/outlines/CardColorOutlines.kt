// Helper of the m1.u2_2 bridge: material3 colour-scheme functions Java cannot reach by name
// (surfaceColorAtElevation has a mangled JVM name; fromToken is internal), so that the Java
// bridge can call them.
@file:JvmName("CardColorOutlines")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package outlines

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.unit.Dp

/** ColorScheme.fromToken(token), packed. */
fun fromToken(scheme: ColorScheme, token: o1.d_2): Long = scheme.fromToken(token.token).value.toLong()

/** ColorScheme.surfaceColorAtElevation(elevation dp), packed. */
fun surfaceColorAtElevation(scheme: ColorScheme, elevation: Float): Long =
    scheme.surfaceColorAtElevation(Dp(elevation)).value.toLong()
