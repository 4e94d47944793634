package app.account.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.account.AccountState;
import app.map.ui.AccountScreens;

/**
 * The content of the settings' account section (ScheduleScreenLambda 2 hands it to
 * AccountScreens.AccountSection): kind 2 is the account row over the state that opens the
 * account's screen, the account and whether the row takes taps. Called as the section's column
 * content: the column scope, the composer and its change flags.
 */
public final class AccountContentLambda implements ei.i_2 {
    public final MutableState state;
    public final AccountState accountState;
    public final boolean enabled;
    public final int kind;

    public AccountContentLambda(MutableState state, AccountState accountState, boolean enabled, int kind) {
        this.state = state;
        this.accountState = accountState;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AccountScreens.AccountContent(state, accountState, enabled, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
