/*
 * Animates window insets from a starting progress over a set duration. run builds an animation
 * state from the duration and the progress. It pairs that state with a y_2 spec made from the
 * wrapped interpolator, the default converter, the duration and a ProgressHolder. It then gives
 * Animations.animate an InsetsAnimationStep that holds startY, endY, the animator, the callback,
 * the controller and the cancelable flag.
 */
package insets

import android.view.WindowInsetsAnimationController
import animation.ActionHolder
import animation.AnimationDefaults
import animation.Animations
import animation.InterpolatorWrapper
import animation.ProgressHolder
import callbacks.InsetsCallback
import q0.y_2
import app.ui.compose5.l_2

internal class InsetsAnimationJob(
    private val progress: Float,
    private val duration: Int,
    private val startY: Int,
    private val endY: Int,
    private val animationController: WindowInsetsAnimationController,
    private val interpolator: l_2,
    private val animator: InsetsAnimator,
    private val callback: InsetsCallback,
    private val cancelable: Boolean,
) {
    suspend fun run() {
        Animations.animate(
            Animations.animationState(
                duration.toFloat(),
                progress, 28
            ), y_2(
                InterpolatorWrapper(interpolator),
                AnimationDefaults.converter,
                duration.toFloat(),
                ProgressHolder((progress))
            ),
            Long.MIN_VALUE,
            ActionHolder(
                InsetsAnimationStep(
                    startY,
                    endY,
                    animator,
                    callback,
                    animationController,
                    cancelable
                ), 0
            )
        )
    }
}
