// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshState under the name the ticket
// wallet's list box holds it by (app.schedule.TransitScreenLambda 4, which draws its indicator over
// the list through layers.LayerProps.draw): one chain of names with n1.l_2, which extends it, so
// the wallet's pull state (pullrefresh.RefreshStateImpl) is one. PullIndicator is material3's
// PullToRefreshDefaults.Indicator for it, showing the refresh while its refreshing flag is set.
@file:JvmName("LayerModifierKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package effects

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface LayerModifier : PullToRefreshState

@Composable
fun PullIndicator(modifier: Modifier?, state: LayerModifier) {
    PullToRefreshDefaults.Indicator(state = state, isRefreshing = (state as? n1.q_2)?.b() ?: false, modifier = modifier ?: Modifier)
}
