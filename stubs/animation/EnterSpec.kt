// Stands for androidx.compose.animation.EnterTransition (a sealed class, so this holds one): what a
// NavHost destination's enter-transition lambda gives (app.compose.ComposeLambda kind 5). NONE is
// EnterTransition.None.
package animation

import androidx.compose.animation.EnterTransition

class EnterSpec(@JvmField val transition: EnterTransition) {
    companion object {
        @JvmField
        val NONE = EnterSpec(EnterTransition.None)
    }
}
