/*
 * Wraps an InsetsAnimationJob in a block and passes it to m_2.e0 with the screen state, then keeps
 * the result as the animator's job and waits for it.
 */
package insets

import android.view.WindowInsetsAnimationController
import callbacks.InsetsCallback
import l8.m_2
import app.ui.compose5.l_2
import transit.ScreenState

internal class InsetsAnimationStartJob(
    private val scope: ScreenState,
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
        m_2.e0(
            scope, null, null, {
                InsetsAnimationJob(
                    progress, duration, startY, endY,
                    animationController, interpolator, animator,
                    callback, cancelable,
                ).run()
            }, 3
        ).let { animator.job = it }
        // The job is stored on the animator before join, so anything holding the animator can see
        // the running job. It is set back to null after join returns.
        animator.job?.join()
        animator.job = null
    }
}
