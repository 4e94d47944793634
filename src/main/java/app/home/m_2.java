package app.home;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import app.departures3.NearbyStopsViewModel;
import app.headline.HeadlineState;
import app.view.s5_2;
import kotlin.Unit;

/**
 * The home screen's scaffold body (HomeScreenKt.homeHeader hands it to the scaffold): the home list,
 * kept clear of the scaffold's bars and scrolled together with the collapsing header bar. The list
 * is HomeLazyContent: the permission banner until it is dismissed, the headline, the configured
 * sections and the favourite departures.
 */
public final class m_2 implements ei.i_2 {
    public final s5_2 scrollBehaviour;
    public final HeadlineState headlineState;
    public final xf.c_2 navigator;
    public final State sections;
    public final NearbyStopsViewModel nearbyStopsViewModel;
    public final State favouriteDepartures;
    public final MutableState bannerDismissed;

    public m_2(s5_2 scrollBehaviour, HeadlineState headlineState, xf.c_2 navigator, State sections, NearbyStopsViewModel nearbyStopsViewModel, State favouriteDepartures, MutableState bannerDismissed) {
        this.scrollBehaviour = scrollBehaviour;
        this.headlineState = headlineState;
        this.navigator = navigator;
        this.sections = sections;
        this.nearbyStopsViewModel = nearbyStopsViewModel;
        this.favouriteDepartures = favouriteDepartures;
        this.bannerDismissed = bannerDismissed;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, this.scrollBehaviour.getNestedScrollConnection(), null);
        HomeLazyContent content = new HomeLazyContent(this.headlineState, (xf.Navigator) this.navigator, this.nearbyStopsViewModel, this.bannerDismissed, this.sections, this.favouriteDepartures);
        // Only the modifier, the padding and the content are given (250 marks the list state,
        // layout direction, arrangement, alignment, fling and scroll flag as defaulted).
        LazyDslKt.LazyColumn(modifier, null, padding, false, null, null, null, false, content, composer, 0, 250);
        return Unit.INSTANCE;
    }
}
