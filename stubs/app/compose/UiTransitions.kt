// Stands for androidx.compose.animation.AnimatedContentKt's togetherWith (EnterTransition
// togetherWith ExitTransition), under an invented name: combine(enter, exit) is the content change
// with both and the default z-index.
package app.compose

import androidx.compose.animation.togetherWith
import animation.ContentChange
import animation.EnterSpec
import animation.ExitSpec

object UiTransitions {
    @JvmStatic
    fun combine(enter: EnterSpec, exit: ExitSpec): ContentChange = ContentChange(enter.transition togetherWith exit.transition)
}
