// Stands for material3's pull-to-refresh state under its R8 names, in the form the code was built
// against (material3 1.2): n1.l_2 is PullToRefreshState, n1.q_2 its implementation, whose fields
// the code writes: a = the positional threshold in px, d = the indicator's vertical offset (a
// MutableFloatState, set as e), e = the refreshing flag; b() reads that flag. The material3 on the
// class path (1.3) has a different state, so q_2 keeps these values itself and also answers the
// 1.3 PullToRefreshState calls (distanceFraction = offset / threshold). n1.k_2.c is
// rememberPullToRefreshState(), which makes a refresh.RefreshStateImpl (the q_2 with the nested
// scroll connection that drives the pull).
@file:JvmName("k_2")

package n1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalDensity

@OptIn(ExperimentalMaterial3Api::class)
interface l_2 : effects.LayerModifier

/** The offset state, with setFloatValue under its R8 letter e. */
class OffsetState(private val real: MutableFloatState) : MutableFloatState by real {
    fun e(value: Float) { real.floatValue = value }
}

@OptIn(ExperimentalMaterial3Api::class)
open class q_2(@JvmField val a: Float) : l_2 {
    @JvmField val d: OffsetState = OffsetState(mutableFloatStateOf(0f))
    @JvmField val e: MutableState<Boolean> = mutableStateOf(false)

    /** isRefreshing */
    fun b(): Boolean = e.value

    override val distanceFraction: Float
        get() = if (a > 0f) d.floatValue / a else 0f

    override suspend fun animateToThreshold() { d.e(a) }
    override suspend fun animateToHidden() { d.e(0f) }
    override suspend fun snapTo(targetValue: Float) { d.e(targetValue * a) }
}

/** rememberPullToRefreshState(): a q_2 whose threshold is the default one, in px. */
@OptIn(ExperimentalMaterial3Api::class, androidx.compose.runtime.InternalComposeApi::class)
fun c(composer: Composer): l_2 {
    val density = composer.consume(LocalDensity)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = refresh.RefreshStateImpl(with(density) { PullToRefreshDefaults.PositionalThreshold.toPx() })
        composer.updateRememberedValue(state)
    }
    return state as l_2
}
