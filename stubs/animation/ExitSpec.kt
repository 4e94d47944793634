// Stands for androidx.compose.animation.ExitTransition (a sealed class, so this holds one): what a
// NavHost destination's exit-transition lambda gives (app.compose.ComposeLambda kind 5). NONE is
// ExitTransition.None.
package animation

import androidx.compose.animation.ExitTransition

class ExitSpec(@JvmField val transition: ExitTransition) {
    companion object {
        @JvmField
        val NONE = ExitSpec(ExitTransition.None)
    }
}
