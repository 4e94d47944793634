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
}
