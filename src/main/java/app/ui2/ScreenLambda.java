/*
 * Stores the arguments for one of two composables and replays the call from invoke with a composer
 * supplied later. The constructor used fixes kind, and kind fixes how the shared Object fields are
 * cast: text holds a String for ErrorStateView or an ei.f_2 callback for ToggleOption. Each call
 * sets bit 0 of changedFlags before passing it through p1.s_2.o, and the second invoke argument is
 * ignored.
 */
package app.ui2;

import app.transit.ui.ComposeHelpersKt;

/** Restart lambda: kind 0 recomposes {@link ComposeHelpersKt#ToggleOption}, any other kind {@link ComposeHelpersKt#ErrorStateView}. */
public final class ScreenLambda implements ei.h_2 {

    /**
     * Set only by the constructors: 1 for the modifier-and-text form, 0 for the callback form;
     * invoke sends every non-zero value to ErrorStateView.
     */
    public final int kind;
    public final Object modifier;

    /**
     * Cast in invoke according to kind, so it must match the constructor that set it, else a
     * ClassCastException follows.
     */
    public final Object text;
    public final boolean enabled;
    public final boolean visible;

    /**
     * Example: a stored 4 is passed on as p1.s_2.o(5).
     */
    public final int changedFlags;

    public final int defaultFlags;

    public ScreenLambda(androidx.compose.ui.Modifier modifier, String text, boolean enabled, boolean visible,
            int changedFlags, int defaultFlags) {
        kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ScreenLambda(boolean enabled, boolean visible, ei.f_2 callback, int changedFlags,
            int defaultFlags) {
        this.kind = 0;
        // The modifier stays null in this form because the ToggleOption call takes no modifier or
        // text.
        this.modifier = null;
        this.enabled = enabled;
        this.visible = visible;
        this.text = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = rh.x_2.a;
        switch (this.kind) {
            case 0: {
                a0.f_2.B(this.modifier);
                boolean enabled = this.enabled;
                boolean visible = this.visible;
                ei.f_2 callback = (ei.f_2) this.text;
                int defaultFlags2 = this.defaultFlags;
                int changed2 = this.changedFlags;
                ComposeHelpersKt.ToggleOption(
                        enabled,
                        visible,
                        callback,
                        (p1.n_2) composerArg,
                        p1.s_2.o(changed2 | 1),
                        defaultFlags2
                );
                return unit;
            }
            default: {
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) this.modifier;
                String text2 = (String) this.text;
                boolean enabled2 = this.enabled;
                boolean visible2 = this.visible;
                int defaultFlags3 = this.defaultFlags;
                int changed3 = this.changedFlags;
                ComposeHelpersKt.ErrorStateView(
                        modifier2,
                        text2,
                        enabled2,
                        visible2,
                        (p1.n_2) composerArg,
                        p1.s_2.o(changed3 | 1),
                        defaultFlags3
                );
                return unit;
            }
        }
    }
}
