// Descriptive twin of the k5.b0_2 outline class (its hashCode fragment). The remember outlines
// that build the app's own lambdas are not here, but for rememberAction, which app.state.ComposeHelpers
// holds.
package k5;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static int combineList(Object value, int h, int m) {
        return b0_2.c(value, h, m);
    }

    /** app.state.ComposeHelpers.rememberAction under this name: the remembered state action (StateResetAction). */
    public static Object rememberAction(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        return app.state.ComposeHelpers.rememberAction(state, kind, composer);
    }

    /**
     * The remember outline of R8's merged class of the app's capture-less lambdas (app.dialog.ProviderSwitch,
     * left out), stored in the composer's current slot: kind 5 is its Unit-returning action, the click
     * handler of app.ticket.ui4.ClickableModifierFactory, the one caller.
     */
    public static Object remember(int kind, androidx.compose.runtime.Composer composer) {
        if (kind != 5) {
            throw new IllegalArgumentException("no remembered lambda of kind " + kind);
        }
        ei.a_2<kotlin.Unit> action = new ei.a_2<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(action);
        return action;
    }


    /**
     * The remember outline of the field's click handler (app.ui.widgets.FieldComposable, kind 0): a
     * tap on the field runs its action. Stored in the composer's current slot.
     */
    public static Object rememberAction(int kind, ei.Action action, androidx.compose.runtime.Composer composer) {
        if (kind != 0) {
            throw new IllegalArgumentException("no remembered action of kind " + kind);
        }
        ei.a_2<Object> onClick = new ei.a_2<Object>() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
        composer.updateRememberedValue(onClick);
        return onClick;
    }
}
