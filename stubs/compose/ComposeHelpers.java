// Stands for the R8 outline class p0.l1_2 under another package (a twin of app.state.ComposeHelpers,
// whose members it inherits).
package compose;

public class ComposeHelpers extends app.state.ComposeHelpers {
    protected ComposeHelpers() {
    }

    /**
     * The remember outline of a screen's back action (kind is the lambda's case number at its call
     * site; 4: DepartureScreen's): navigates up the navigator's back stack, stored in the
     * composer's current slot.
     */
    public static Object rememberAction(xf.Navigator navigator, int kind, androidx.compose.runtime.Composer composer) {
        Object handler = new ei.a_2() {
            @Override
            public Object invoke() {
                navigator.navigateUp();
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(handler);
        return handler;
    }
}
