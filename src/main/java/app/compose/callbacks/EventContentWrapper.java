/*
 * Stores a ScreenKey and the caller's flags, then re-invokes one of two ComposeHelpersKt
 * composables with them. variant 0 calls toolbarContent, and any other value calls ThemedApp.
 */
package app.compose.callbacks;

import app.net.ScreenKey;

public final class EventContentWrapper implements ei.h_2 {
    public final int variant;
    public final ScreenKey screen;
    public final int changedFlags;

    /**
     * The parameter order (screen, changedFlags, variant) differs from the field order, so callers
     * must pass the variant last.
     */
    public EventContentWrapper(ScreenKey screen, int changedFlags, int variant) {
        this.variant = variant;
        this.screen = screen;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.Unit unit = rh.x_2.a;
        int variant = this.variant;
        ScreenKey screen = this.screen;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                {
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ((Integer) changed).intValue();
                    // The stored flags are sent with bit 0 set. For example, changedFlags 6 gives
                    // p1.s_2.o(7), and 7 stays 7.
                    app.transit.ui.ComposeHelpersKt.toolbarContent(screen, composer, p1.s_2.o(changedFlags | 1));
                    return unit;
                }
            default:
                {
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ((Integer) changed).intValue();
                    // Any variant except 0 lands here, so 1 and 5 both call ThemedApp.
                    app.transit.ui.ComposeHelpersKt.ThemedApp(screen, composer, p1.s_2.o(changedFlags | 1));
                    return unit;
                }
        }
    }
}
