// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshState of material3 1.2 (the
// state with isRefreshing, startRefresh/endRefresh and the nestedScrollConnection that drives the
// pull), whose API material3 1.3 replaced by a modifier; this is a small working replacement of
// that state. RefreshStateImpl is its implementation (b: the connection, b(): isRefreshing) and
// RefreshStates.c(composer) is rememberPullToRefreshState().
package pullrefresh

import androidx.compose.animation.core.animate
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import app.view.inComposerOf

interface RefreshState {
    /** How far (in px) the content must be pulled down to start a refresh. */
    val positionalThreshold: Float

    /** The pull so far as a fraction of the threshold (above 1 past it). */
    val progress: Float

    /** Where the indicator stands (in px). */
    val verticalOffset: Float

    val isRefreshing: Boolean

    fun startRefresh()

    fun endRefresh()

    val nestedScrollConnection: NestedScrollConnection
}

class RefreshStateImpl(override val positionalThreshold: Float) : screens.ScreenLayoutState {
    private var refreshing by mutableStateOf(false)
    private var distancePulled by mutableFloatStateOf(0f)
    private var offset by mutableFloatStateOf(0f)

    override val progress: Float get() = distancePulled / positionalThreshold
    override val verticalOffset: Float get() = offset
    override val isRefreshing: Boolean get() = refreshing

    /** isRefreshing, for Java. */
    fun b(): Boolean = refreshing

    override fun startRefresh() {
        refreshing = true
        distancePulled = 0f
        offset = positionalThreshold
    }

    override fun endRefresh() {
        refreshing = false
        distancePulled = 0f
        offset = 0f
    }

    // The drag is damped by half, and the indicator follows it until the threshold.
    private fun pull(delta: Float): Float {
        if (refreshing) return 0f
        val before = distancePulled
        distancePulled = (distancePulled + delta * DRAG_MULTIPLIER).coerceAtLeast(0f)
        offset = distancePulled.coerceAtMost(positionalThreshold * 1.5f)
        return (distancePulled - before) / DRAG_MULTIPLIER
    }

    private suspend fun release(velocity: Float): Float {
        if (refreshing) return 0f
        if (distancePulled >= positionalThreshold) {
            startRefresh()
        } else if (offset > 0f) {
            animate(offset, 0f) { value, _ -> offset = value }
            distancePulled = 0f
        }
        // A fling that only ends the pull is used up by it.
        return if (velocity < 0f) 0f else velocity
    }

    @JvmField
    val b: NestedScrollConnection = object : NestedScrollConnection {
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

    override val nestedScrollConnection: NestedScrollConnection get() = b

    private companion object {
        const val DRAG_MULTIPLIER = 0.5f
    }
}

object RefreshStates {
    /** rememberPullToRefreshState(): the threshold is 80 dp in pixels. */
    @Composable
    fun c(): RefreshState {
        val threshold = with(LocalDensity.current) { 80.dp.toPx() }
        return remember(threshold) { RefreshStateImpl(threshold) }
    }

    @JvmStatic
    fun c(composer: Composer): RefreshState = inComposerOf(composer) { c() }
}
