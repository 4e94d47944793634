// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshState of material3 1.2 under
// an invented name: the same state as n1.l_2. RefreshStateImpl is its implementation, the n1.q_2
// that rememberPullToRefreshState (n1.k_2.c) makes, with the nestedScrollConnection of 1.2 that
// turns a pull at the top of a list into the indicator's offset and starts the refresh on release
// past the threshold (the refresh itself is run by the caller's effect, keyed on isRefreshing).
// pullrefresh.RefreshStateImpl, the wallet's name for the same state, extends it.
package refresh

import androidx.compose.animation.core.animate
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

@OptIn(ExperimentalMaterial3Api::class)
interface RefreshState : n1.l_2

@OptIn(ExperimentalMaterial3Api::class)
open class RefreshStateImpl(threshold: Float) : n1.q_2(threshold), RefreshState {
    private var distancePulled by mutableFloatStateOf(0f)

    val isRefreshing: Boolean get() = e.value

    /** Shows the indicator at the threshold as refreshing (1.2's startRefresh). */
    fun startRefresh() {
        e.value = true
        distancePulled = 0f
        d.e(a)
    }

    /** Hides the indicator and ends the refreshing (1.2's endRefresh). */
    fun endRefresh() {
        e.value = false
        distancePulled = 0f
        d.e(0f)
    }

    // The drag is damped by half, and the indicator follows it up to one and a half thresholds.
    private fun pull(delta: Float): Float {
        if (e.value) return 0f
        val before = distancePulled
        distancePulled = (distancePulled + delta * DRAG_MULTIPLIER).coerceAtLeast(0f)
        d.e(distancePulled.coerceAtMost(a * 1.5f))
        return (distancePulled - before) / DRAG_MULTIPLIER
    }

    private suspend fun release(velocity: Float): Float {
        if (e.value) return 0f
        if (distancePulled >= a) {
            startRefresh()
        } else if (d.floatValue > 0f) {
            animate(d.floatValue, 0f) { value, _ -> d.e(value) }
        }
        distancePulled = 0f
        // A fling that only ends the pull is used up by it.
        return if (velocity < 0f) 0f else velocity
    }

    @JvmField
    val nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
            // Scrolling up while pulled first gives back the pull.
            if (source == NestedScrollSource.UserInput && available.y < 0f && distancePulled > 0f) {
                Offset(0f, pull(available.y))
            } else {
                Offset.Zero
            }

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
            // What the list leaves of a downward drag at its top pulls the indicator.
            if (source == NestedScrollSource.UserInput && available.y > 0f) {
                Offset(0f, pull(available.y))
            } else {
                Offset.Zero
            }

        override suspend fun onPreFling(available: Velocity): Velocity =
            if (distancePulled > 0f) Velocity(0f, release(available.y)) else Velocity.Zero
    }

    private companion object {
        const val DRAG_MULTIPLIER = 0.5f
    }
}
