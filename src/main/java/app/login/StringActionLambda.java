/*
 * Adapts one stored string to a two-argument composable callback and picks one of eight target
 * composables by mode. invoke casts its first argument to Composer and casts the second to Integer
 * only to discard it. It forwards the string together with the stored flags, ORed with 1 and
 * passed through updateChangedFlags. In every branch the flags come first and the string last.
 */
package app.login;

import app.card.TransitUiUtils;
import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.DepartureComposablesKt;
import app.ui.compose3.DurationMapper;
import kotlin.Unit;
import functions.ComposableFunction2;
import runtime.ChangedFlagsKt;
import runtime.Composer;

public final class StringActionLambda implements ComposableFunction2 {

    /**
     * Fixed at construction, so one instance always reaches the same composable.
     */
    public final int mode;
    public final String text;
    public final int flags;

    public StringActionLambda(String str, int flags, int mode) {
        this.mode = mode;
        this.text = str;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        String str = this.text;
        int i2 = this.flags;
        // Modes 0 to 7 map to fixed targets, and any other mode, negatives included, falls to
        // showCaption. Modes 1 and 2 both call LoadImage with the same arguments, so they render
        // the same way.
        switch (i) {
            case 0:
                // The second argument must be an Integer, unlike LoginContentLambda, which accepts
                // any Number. Its value is read and dropped.
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Flags 0 reach the target as updateChangedFlags(1), and flags 4 as
                // updateChangedFlags(5).
                DurationMapper.durationText(ChangedFlagsKt.updateChangedFlags(i2 | 1), composer, str);
                return unit;
            case 1:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                ComposeHelpersKt.LoadImage(ChangedFlagsKt.updateChangedFlags(i2 | 1), composer2, str);
                return unit;
            case 2:
                Composer composer3 = (Composer) p0;
                ((Integer) p1).intValue();
                ComposeHelpersKt.LoadImage(ChangedFlagsKt.updateChangedFlags(i2 | 1), composer3, str);
                return unit;
            case 3:
                Composer composer4 = (Composer) p0;
                ((Integer) p1).intValue();
                TransitUiUtils.ShowHeadlineText(ChangedFlagsKt.updateChangedFlags(i2 | 1), composer4, str);
                return unit;
            case 4:
                Composer composer5 = (Composer) p0;
                ((Integer) p1).intValue();
                ComposeHelpersKt.ShowInfoMessage(ChangedFlagsKt.updateChangedFlags(i2 | 1), composer5, str);
                return unit;
            case 5:
                Composer composer6 = (Composer) p0;
                ((Integer) p1).intValue();
                DepartureComposablesKt.textWithIcon(ChangedFlagsKt.updateChangedFlags(i2 | 1), composer6, str);
                return unit;
            case 6:
                Composer composer7 = (Composer) p0;
                ((Integer) p1).intValue();
                TransitUiUtils.ShowTitleText(ChangedFlagsKt.updateChangedFlags(i2 | 1), composer7, str);
                return unit;
            case 7:
                Composer composer8 = (Composer) p0;
                ((Integer) p1).intValue();
                ComposeHelpersKt.PlatformLabel(ChangedFlagsKt.updateChangedFlags(i2 | 1), composer8, str);
                return unit;
            default:
                Composer composer9 = (Composer) p0;
                ((Integer) p1).intValue();
                // The fallback also catches modes 8 and above, so adding a new target needs its
                // own case before this one.
                ComposeHelpersKt.showCaption(ChangedFlagsKt.updateChangedFlags(i2 | 1), composer9, str);
                return unit;
        }
    }
}
