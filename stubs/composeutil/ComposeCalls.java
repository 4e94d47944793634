// Stands for the R8 outline class p0.l1_2 under another descriptive name (twin of
// app.state.ComposeHelpers, whose members it inherits: endNode, updateKeyHash ...).
package composeutil;

public final class ComposeCalls extends app.state.ComposeHelpers {
    private ComposeCalls() {
    }

    /**
     * The remember outline of a screen part's navigator action (kind is R8's lambda number at the
     * call site, ScreenRenderer's parts): 6 (a top bar's back icon) and 26 (a top bar's onBack) go
     * back; 24 (the "add a device or payment card" continue button) and 27 (the "redeem voucher"
     * link) open those screens by route. Stored in the composer's current slot.
     */
    public static Object rememberAction(xf.Navigator navigator, int kind, androidx.compose.runtime.Composer composer) {
        Object action = new ei.a_2() {
            @Override
            public Object invoke() {
                switch (kind) {
                    case 6:
                    case 26:
                        navigator.navigateUp();
                        break;
                    case 24:
                        navigator.navigate("add_device_or_payment_card_screen", false, (kotlin.jvm.functions.Function1) null);
                        break;
                    case 27:
                        navigator.navigate("redeem_voucher_screen", false, (kotlin.jvm.functions.Function1) null);
                        break;
                    default:
                        throw new IllegalArgumentException("No navigator action number " + kind);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
