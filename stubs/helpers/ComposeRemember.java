// R8 outline class under a descriptive name (twin of app.compose.ComposeRemember, whose string
// joins it inherits, and of support.InlineHelpers): koinViewModel's remembered lookup, a Row's
// spaced measure policy and the remembered click handler. The remember outlines that build the
// app's other lambdas are not here, but for a switch's handler and a sheet's dismiss handler.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ComposeRemember extends app.compose.ComposeRemember {
    protected ComposeRemember() {
    }

    /** The ViewModel of vmClass from provider, remembered in the composer's current slot. */
    public static ViewModel resolveViewModel(shared.KClassRef vmClass, ViewModelProvider provider, Composer composer) {
        return support.InlineHelpers.f(vmClass.real, provider, composer);
    }

    /** A Row's measure policy with its children spaced by space (support.InlineHelpers.t). */
    public static MeasurePolicy rememberColumnPolicy(float space, Composer groupComposer, int key,
            Alignment.Vertical alignment, Composer composer) {
        return support.InlineHelpers.t(space, groupComposer, key, alignment, composer);
    }

    /**
     * The remembered click handler that runs action (kind is the lambda's case number at the call
     * site), stored in the composer's current slot.
     */
    public static Object rememberOnClick(int kind, functions.Action action, Composer composer) {
        Object handler = new actions.ClickActionHandler(kind, action);
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** The remembered switch handler that hands the new checked value to onSwitched (kind: as above). */
    public static Object rememberOnSwitched(int kind, functions.Callback onSwitched, Composer composer) {
        Object handler = new actions.ItemTapHandler(kind, onSwitched);
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** The remembered dismiss handler of a shown sheet: it sets the shown flag back to false. */
    public static Object rememberOnFabClick(androidx.compose.runtime.MutableState shown, int kind, Composer composer) {
        ei.a_2 handler = new ei.a_2() {
            @Override
            public Object invoke() {
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(handler);
        return handler;
    }
}
