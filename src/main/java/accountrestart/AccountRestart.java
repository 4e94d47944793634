package accountrestart;

import app.card.TransitScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import viewmodel2.AccountData;

/**
 * Restart lambda of TransitScreens.AccountInfoWarning (kind 12, the one the tree creates).
 */
public final class AccountRestart implements Function2 {
    private final AccountData accountInfo;
    private final int changed;
    private final int kind;

    public AccountRestart(AccountData accountInfo, int changed, int kind) {
        this.accountInfo = accountInfo;
        this.changed = changed;
        this.kind = kind;
    }

    // Runs the composable again with the captured arguments; bit 0 of the stored changed flags is set
    // before they are passed on, as for every restart.
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        TransitScreens.AccountInfoWarning(accountInfo, composer, flags);
        return Unit.INSTANCE;
    }
}
