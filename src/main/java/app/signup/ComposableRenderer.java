/*
 * Renders one of two account composables with the AccountData and change callback stored at
 * construction. A caller invokes it with a Composer and an Integer, and caseIndex, fixed when the
 * renderer is built, decides which composable is drawn.
 */
package app.signup;

import app.map.ui.AccountScreens;
import ei.f_2;
import ei.h_2;
import p1.Composer;
import p1.s_2;
import kotlin.Unit;
import viewmodel2.AccountData;

public final class ComposableRenderer implements h_2 {
    public final f_2 content;
    public final int caseIndex;
    public final AccountData state;
    public final int flags;

    /**
     * The argument order differs from the field order: the third int becomes flags and the fourth
     * becomes caseIndex.
     */
    public ComposableRenderer(AccountData accountData, f_2 callback, int i, int i2) {
        this.caseIndex = i2;
        this.state = accountData;
        this.content = callback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags2) {
        Unit unit = Unit.INSTANCE;
        int secondPrio = this.caseIndex;
        f_2 callback = this.content;
        AccountData state2 = this.state;
        int flags = this.flags;
        // caseIndex 0 selects AccountSettingsRows, and every other value, such as 1 or 7, falls
        // through to showAccountToggles.
        switch (secondPrio) {
            case 0:
                Composer composer3 = (Composer) composer;
                ((Integer) flags2).intValue();
                // The stored flags go on with their lowest bit set, so flags 4 becomes 5 before
                // s_2.o receives it, and flags 5 stays 5.
                AccountScreens.AccountSettingsRows(state2, callback, composer3, s_2.o(flags | 1));
                return unit;
            default:
                Composer composer2 = (Composer) composer;
                ((Integer) flags2).intValue();
                AccountScreens.showAccountToggles(state2, callback, composer2, s_2.o(flags | 1));
                return unit;
        }
    }
}
