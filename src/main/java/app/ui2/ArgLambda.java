/*
 * Re-invokes one of six screen-level composable functions with a fixed text and Navigator, picking
 * the callee by the integer kind given at construction. Each invoke takes a Composer and an
 * Integer, discards that Integer's value, and passes the stored changed mask with bit 0 set
 * through p1.s_2.updateChangedFlags, then the composer, the Navigator and the text. Both
 * constructors fill the same four fields and differ only in whether the String or the Navigator
 * comes first.
 */
package app.ui2;

import app.map.ui.AccountScreens;
import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.DepartureComposablesKt;
import ei.Function2;
import xf.Navigator;
import p1.Composer;
import kotlin.Unit;

public final class ArgLambda implements Function2 {
    /**
     * Picks the callee: 0 and 1 both go to TicketWaitingKt.navigateTo, 2 to AlertScreen, 3 to
     * TitleBar, 4 to propositionRoute, and every other value, negatives included, to
     * NavigationRoute.
     */
    public final int kind;
    public final String text;
    public final Navigator onClick;
    /**
     * Captured once at construction and reused on every invocation, so repeated calls forward the
     * same mask; for example 4 is always sent as updateChangedFlags(5).
     */
    public final int changedFlags;

    public ArgLambda(String text, Navigator onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public ArgLambda(Navigator onClick, String text, int changedFlags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerInput, Object changed) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        String text = this.text;
        Navigator onClick = this.onClick;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                TicketWaitingKt.navigateTo(p1.s_2.updateChangedFlags(changedFlags | 1), composer, onClick, text);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                TicketWaitingKt.navigateTo(p1.s_2.updateChangedFlags(changedFlags | 1), composer, onClick, text);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                AccountScreens.AlertScreen(p1.s_2.updateChangedFlags(changedFlags | 1), composer, onClick, text);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                AccountScreens.TitleBar(p1.s_2.updateChangedFlags(changedFlags | 1), composer, onClick, text);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                ComposeHelpersKt.propositionRoute(p1.s_2.updateChangedFlags(changedFlags | 1), composer, onClick, text);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                DepartureComposablesKt.NavigationRoute(p1.s_2.updateChangedFlags(changedFlags | 1), composer, onClick, text);
                return unit;
            }
        }
    }
}
