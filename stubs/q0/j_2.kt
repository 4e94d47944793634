// Stands for androidx.compose.animation.core.AnimateAsStateKt (R8 name): a is animateDpAsState with
// R8's shape (target in dp, animationSpec, finishedListener; the label dropped), whose state hands
// out the Dp boxed as q3.e_2 (units.Dp, its subclass), as the code reads it.
@file:JvmName("j_2")

package q0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("a")
fun animateDpAsStateBoxed(
    targetValue: Float,
    animationSpec: AnimationSpec<Dp>? = null,
    finishedListener: ((Dp) -> Unit)? = null,
): State<Any> {
    val state = animateDpAsState(Dp(targetValue), animationSpec ?: spring(visibilityThreshold = Dp.VisibilityThreshold),
        "DpAnimation", finishedListener)
    return remember(state) {
        object : State<Any> {
            override val value: Any get() = units.Dp(state.value.value)
        }
    }
}
