// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshState of material3 1.2 (the
// state with isRefreshing and startRefresh/endRefresh, and the nestedScrollConnection that drives
// the pull), under the name the wallet screen holds it by: one type with refresh.RefreshState,
// which it extends. RefreshStateImpl is refresh.RefreshStateImpl (which holds the pull logic) under
// this name (b: its nestedScrollConnection, b(): isRefreshing), and RefreshStates.c(composer) is
// rememberPullToRefreshState().
package pullrefresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.view.inComposerOf

interface RefreshState : refresh.RefreshState {
    fun startRefresh()

    fun endRefresh()
}

class RefreshStateImpl(positionalThreshold: Float) :
    refresh.RefreshStateImpl(positionalThreshold), screens.ScreenLayoutState {

    @JvmField
    val b: NestedScrollConnection = nestedScrollConnection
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
