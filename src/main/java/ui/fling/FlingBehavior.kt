/*
 * Provides a paging fling that runs flingContinuation with overscrollState added to the coroutine
 * context and reports the velocity left afterwards. Both performFling and flingForVelocity go
 * through flingWithCallback, whose onUpdate receives each remaining offset and finally 0.
 * flingContinuation calls back into decayTo for its approach phase and reads springAnimation for
 * its snap phase.
 */
package ui.fling

import a6.m0_2
import androidx.compose.foundation.gestures.a_2
import kotlinx.coroutines.withContext
import q0.o_2
import q0.z_2
import ui.fling.FlingBehavior
import s0.ScrollScope
import s0.a2_2
import s0.e2_2
import kotlin.math.abs

class PagerFlingBehavior(
    val layoutInfo: z0.p_2,
    val decayAnimation: o_2,
    val density: z_2,
    val springAnimation: o_2,
) : FlingBehavior {

    val overscrollState: e2_2 = a_2.d

    override suspend fun performFling(
        scope: ScrollScope,
        initialVelocity: Float
    ): Float {
        return flingForVelocity(scope, initialVelocity) {}
    }

    suspend fun flingWithCallback(
        scope: ScrollScope,
        initialVelocity: Float,
        onUpdate: (Float) -> Unit
    ): DecayResult {
        return withContext(overscrollState) {
            flingContinuation(initialVelocity, scope, this@PagerFlingBehavior, onUpdate)
        }.also {
            // Runs only after flingContinuation returns, so the last value onUpdate sees is 0,
            // whatever offset the result still holds.
            onUpdate(0f)
        }
    }

    suspend fun flingForVelocity(
        scope: ScrollScope,
        initialVelocity: Float,
        onUpdate: (Float) -> Unit
    ): Float {
        val result = flingWithCallback(scope, initialVelocity, onUpdate)
        // Velocity left over only when the fling did not consume all of its offset
        val velocity = if ((result.remainingOffset as Number).toFloat() != 0f)
            (result.animationState.b() as Number).toFloat() else 0f
        return velocity
    }

    /**
     * When offset or velocity is 0, no m0_2 strategy runs and the state comes straight from
     * q0.f_2.b. Otherwise only the animationState of the returned DecayResult is kept.
     */
    suspend fun decayTo(
        scope: a2_2,
        offset: Float,
        velocity: Float,
        onUpdate: (Float) -> Unit
    ) = if (abs(offset) == 0f || abs(velocity) == 0f) {
        q0.f_2.b(offset, velocity, 28)
    } else {
        // Decay when it covers the offset on its own, otherwise animate towards it
        val strategy = if (abs(q0.f_2.k(velocity, density)) >= abs(offset))
            m0_2(density, 0) else m0_2(decayAnimation, 1)
        (strategy.b(scope, offset, velocity, onUpdate) as DecayResult).animationState
    }

    /**
     * Compares only the four constructor values; overscrollState takes no part.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is PagerFlingBehavior) return false
        return (other.springAnimation == springAnimation &&
                other.density == density &&
                other.decayAnimation == decayAnimation &&
                other.layoutInfo == layoutInfo)
    }

    /**
     * Combines the same four values with the 31 multiplier, so instances that are equal under
     * equals get the same hash.
     */
    override fun hashCode(): Int {
        var result = springAnimation.hashCode()
        result = 31 * result + density.hashCode()
        result = 31 * result + decayAnimation.hashCode()
        result = 31 * result + layoutInfo.hashCode()
        return result
    }
}
