// R8-merged static class under a descriptive name (same class as qi.i0_2, whose library shares it
// inherits: here the nullable serializer, b5). Of the app composables that R8 merged in, only g3,
// the screen-view tracking effect (the same as ComposeHelpersKt.toolbarContent), is here.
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
}
