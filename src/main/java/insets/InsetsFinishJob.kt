/*
 * Ends an insets animation in three ordered steps. First it animates from the current progress to
 * endY over the duration, reporting through an AnimationCallback on the animator. Then it finishes
 * the controller and clears the animator's reference.
 */
package insets

import android.view.WindowInsetsAnimationController
import animation.AnimatedFloat
import animation.Animations

internal class InsetsFinishJob(
    private val duration: Int,
    private val endY: Int,
    private val progress: Float,
    private val animationController: WindowInsetsAnimationController,
    private val cancelable: Boolean,
    private val animator: InsetsAnimator
) {
    suspend fun run() {
        AnimatedFloat.animateTo(
            Animations.animatable(duration),
            endY.toFloat(),
            null,
            progress,
            AnimationCallback(animator, 1),
            2
        )
        animationController.finish(cancelable)
        animator.controller = null
    }
}
