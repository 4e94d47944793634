// App function that R8 merged into l8.m_2 as p0 (app code, written from its callers: the home
// header's scaffold box (app.home.BoxContentLambda, app.compose2.BoxContent), the ticket body's
// box and, reversed, the home screen's bottom banner, each drawing it as a vertical gradient): the
// colours of the theme's header gradient, its primary colour fading to clear.
@file:JvmName("HeaderGradientUi")

package l8

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color

@OptIn(InternalComposeApi::class)
fun headerGradientColors(composer: Composer): List<Color> {
    @Suppress("UNCHECKED_CAST")
    val scheme = composer.consume(app.view.u2_2.a.local as CompositionLocal<Any?>) as app.view.Typography
    val primary = scheme.scheme.primary
    return listOf(primary, primary.copy(alpha = 0f))
}
