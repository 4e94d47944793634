package l8;

import androidx.compose.foundation.pager.PagerState;

import app.net.TimeStyle;
import app.ui.compose3.DurationMapper;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlinx.coroutines.CoroutineScope;

/**
 * Time labels of the ticket screens and the back action of the paged service screen.
 */
public final class ChipGroup {
    private ChipGroup() {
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
