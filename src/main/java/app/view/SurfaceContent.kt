package app.view

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LocalAbsoluteTonalElevation
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The content slot of the surface that BorderedContentLambda draws: the surface's elevation handed
 * down to what it holds (as material3's tonal elevation), and the content laid out in a row across
 * the surface, centred vertically (the content is a row's: it gets the RowScope).
 */
class SurfaceContent(
    private val content: kotlin.jvm.functions.Function3<*, *, *, *>,
    private val elevation: Float,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.map.ui.compose(composer as Composer) {
            CompositionLocalProvider(LocalAbsoluteTonalElevation provides elevation.dp) {
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    (content as kotlin.jvm.functions.Function3<RowScope, Composer, Int, Any?>).invoke(this, p1.r_2.wrap(currentComposer), 0)
                }
            }
        }
        return Unit
    }
}
