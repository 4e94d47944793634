// Stands for one of the code's names for the R8-merged class l8.m_2: kotlinx.coroutines
// BuildersKt.launch$default (see l8.m_2.e0), beside the app's merged members: the ticket screens'
// time labels (format) and the paged service screen's back action (applyChips).
package l8;

import androidx.compose.foundation.pager.PagerState;
import app.net.TimeStyle;
import app.ui.compose3.DurationMapper;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ChipGroup {
    private ChipGroup() {
    }

    /** launch$default(scope, context, start, block, mask): a context or start whose mask bit is set takes the default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return l8.m_2.e0(scope, context, start, block, mask);
    }

    /** The instant as text in the given time and date styles; see app.ui.chips.ChipGroup.formatTime. */
    public static String format(bj.s_2 time, TimeStyle timeStyle, TimeStyle dateStyle, boolean inLocalZone, int defaults) {
        return app.ui.chips.ChipGroup.formatTime(time, timeStyle, dateStyle, inLocalZone, defaults);
    }

    /** Back on a paged screen: the previous page while there is one, else leave the screen. */
    public static void applyChips(PagerState pagerState, DestinationsNavigator navigator, CoroutineScope scope) {
        DurationMapper.applyDuration(pagerState, navigator, scope);
    }
}
