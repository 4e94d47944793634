/*
 * Captures the navigator, the headline state, the nearby stops view model and the settings passed
 * to HomeScreenKt.homeHeader, plus its two flag words, so that invoke can repeat that call
 * unchanged when the composition restarts the header.
 */
package wl;

import app.departures3.NearbyStopsViewModel;
import app.headline.HeadlineState;
import app.home.HomeScreenKt;
import app.preferences.AppSettings;

/** Restart lambda of the home screen's header scaffold: composes homeHeader again with its arguments. */
public final class n_2 implements ei.h_2 {
    public final xf.c_2 navigator;
    public final HeadlineState headlineState;
    public final NearbyStopsViewModel nearbyStopsViewModel;
    public final AppSettings appSettings;
    public final int changed;
    /**
     * A second flag word, handed back as captured; unlike changed, it gets no bit forced on.
     */
    public final int changed2;
    public final int kind;

    public n_2(xf.c_2 navigator, HeadlineState headlineState, NearbyStopsViewModel nearbyStopsViewModel, AppSettings appSettings, int changed, int changed2, int kind) {
        this.navigator = navigator;
        this.headlineState = headlineState;
        this.nearbyStopsViewModel = nearbyStopsViewModel;
        this.appSettings = appSettings;
        this.changed = changed;
        this.changed2 = changed2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // A restart passes the HeadlineState object that was captured when this lambda was
        // created.
        HomeScreenKt.homeHeader(navigator, headlineState, nearbyStopsViewModel, appSettings, (p1.n_2) composer, p1.s_2.o(changed | 1), changed2);
        return kotlin.Unit.INSTANCE;
    }
}
