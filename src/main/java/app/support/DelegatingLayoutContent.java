/*
 * Calls AccountScreens.ServiceScreen when kind is 0 and TransitScreens.ServiceDetails for any
 * other kind, giving both the same five arguments in the same order.
 */
package app.support;

import app.card.TransitScreens;
import app.map.ui.AccountScreens;
import xf.Navigator;
import app.service.ServiceViewModel;

import p1.Composer;
import p1.s_2;

import rh.Unit;

// Forwards the captured view model and navigator to the composable selected by kind
public final class DelegatingLayoutContent implements ei.h_2 {
    public final int kind;
    public final ServiceViewModel owner;
    public final Navigator modifier;
    public final int changedFlags;
    /**
     * extra is passed through unchanged as the last argument of either screen. changedFlags is
     * first ORed with 1 and run through s_2.o; for example, a stored 4 is passed as s_2.o(5).
     */
    public final int extra;

    /**
     * The parameter order differs from the field order: kind comes last, after extra.
     */
    public DelegatingLayoutContent(ServiceViewModel serviceViewModel, Navigator navigator, int changedFlags, int extra, int kind) {
        this.kind = kind;
        this.owner = serviceViewModel;
        this.modifier = navigator;
        this.changedFlags = changedFlags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.a;
        int kind = this.kind;
        int extra = this.extra;
        Navigator navigator = this.modifier;
        ServiceViewModel serviceViewModel = this.owner;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AccountScreens.ServiceScreen(serviceViewModel, navigator, composer, s_2.o(changedFlags | 1), extra);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TransitScreens.ServiceDetails(serviceViewModel, navigator, composer, s_2.o(changedFlags | 1), extra);
                return unit;
            }
        }
    }
}
