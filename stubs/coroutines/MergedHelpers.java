// R8-merged static class under a descriptive name (same class as qi.i0_2, whose library shares it
// inherits: here the nullable serializer, b5). Of the app composables that R8 merged in, g3 (the
// screen-view tracking effect, the same as ComposeHelpersKt.toolbarContent), B1 (the account
// form's text field) and M (the tree's separator) are here.
package coroutines;

public final class MergedHelpers extends qi.i0_2 {
    private MergedHelpers() {
    }

    public static void g3(app.net.ScreenKey screen, androidx.compose.runtime.Composer composer, int changed) {
        app.transit.ui.ComposeHelpersKt.toolbarContent(screen, composer, changed);
    }
    /**
     * The account form's one-line text field (app composable): value, its change, the modifier,
     * the error state, the label and the keyboard's actions and options, drawn by the tree's
     * TextInputField. The other parameters (read-only, and from 8 on) are left at their defaults
     * by the only caller (mask 32536) and the plain field keeps them.
     */
    public static void B1(String value, functions.Callback1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean isError, boolean readOnly, x1.f_2 label, textfield.KeyboardActionSet actions,
            textfield.KeyboardOptionSet options, boolean p8, int p9, Object p10, Object p11, boolean p12,
            Object p13, Object p14, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        app.transit.ui.FormFieldsKt.TextInputField(value, onValueChange, modifier, isError, label, actions.actions,
                options.options, composer, 0, 0);
    }

    /**
     * The tree's separator (app composable; ComposeHelpersKt.separator, whose other names take the
     * same R8 argument order: changed, defaults, composer, modifier): here the line between a
     * location row and its timetable icon, sized by the modifier.
     */
    public static void M(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        app.transit.ui.ComposeHelpersKt.separator(changed, defaults, composer, modifier);
    }

    /**
     * App composable merged in here as N2: a line's head sign as a badge (HeadSignBadgeUi.kt). The
     * flag and the third argument are left at their defaults by the one caller (mask 6) and the
     * badge keeps them; the modifier comes fourth.
     */
    public static void N2(app.planner2.HeadSignUiModel headSign, boolean flag, Object third,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HeadSignBadgeUi.HeadSignBadge(headSign, modifier, composer, 0);
    }

    /** A disruption row of the disruptions list (TransitScreens.DisruptionItem): the app's AppScreens.DisruptionRow, opening the alert. */
    public static void a0(app.departures3.DisruptionUiModel disruption, xf.Navigator navigator,
            androidx.compose.runtime.Composer composer, int changed) {
        app.transit.ui.AppScreens.DisruptionRow(disruption, navigator, composer, 0);
    }

    /** App composable merged in here as O: the planner's departure-or-arrival choice (DepartureArrivalUi.kt); mask bit 2: no modifier. */
    public static void O(planner.DepartureArrivalStateModel state, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.transit.ui.DepartureArrivalUi.DepartureArrivalOptions(state, (defaults & 2) != 0 ? null : modifier, onChange, onDismiss, composer, 0);
    }

    /** App modifier merged in here as O4: the account form's first field takes the keyboard focus once the form enters the composition. */
    public static androidx.compose.ui.Modifier O4(androidx.compose.ui.Modifier modifier) {
        return app.transit.ui.ComposeHelpersKt.focusOnEnterModifier(modifier);
    }

    /** App composable merged in here as I0: the ticket wallet's list box (WalletListBoxUi.kt); defaults bits 2 to 4 leave the two sizes and the colour at their defaults. */
    public static void I0(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.Modifier modifier, float first,
            long color, float second, material.TopBarScrollBehavior scrollBehavior, x1.f_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WalletListBoxUi.WalletListBox(padding, modifier, scrollBehavior, content, composer, 0);
    }
}
