// Stands for material3's PullToRefreshContainer (1.2), the indicator drawn over a pull-to-refresh
// box, which the R8-merged s7.d_2.c calls: on the material3 on the class path (1.3) it is
// PullToRefreshDefaults.Indicator, shown for the n1.q_2 state and its refreshing flag.
@file:JvmName("PullToRefreshContainerKt")

package s7

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PullToRefreshContainer(modifier: Modifier, state: n1.q_2) {
    PullToRefreshDefaults.Indicator(state = state, isRefreshing = state.b(), modifier = modifier)
}
