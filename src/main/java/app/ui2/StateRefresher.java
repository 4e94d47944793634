/*
 * Handles a form submit. It reads the current personal-data form and passes it through
 * updateFormState with the loading and error states. If the prefill view model's validate2 accepts
 * the form, it launches PurchaseSubmitCoroutine in the stored scope and opens the product
 * confirmation screen for serviceKey and timestamp.
 */
package app.ui2;

import app.account.PrefillFormViewModel;
import app.account.UserAccountPersonalDataForm;
import app.libversion.UserDetailsValidator;
import app.navigation.ProductConfirmationDestination;
import app.route.NavRoute;
import app.transit.ui.CardTheme;
import app.transit.ui.ComposeHelpersKt;
import tasks.ChipGroup;
import routing.NavigationHelper;
import androidx.compose.runtime.State;
import lang.Unit;
import xf.Navigator;
import functions.Action;

public final class StateRefresher implements Action {
    public final State resultState;
    public final PrefillFormViewModel validator;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Navigator navigator;
    public final String serviceKey;
    public final long timestamp;
    public final UserDetailsValidator reporter;
    public final State loadingState;
    public final State errorState;

    public StateRefresher(long timestamp, State resultState, State loadingState, State errorState,
            UserDetailsValidator reporter, Navigator navigator, String serviceKey, kotlinx.coroutines.CoroutineScope scope,
            PrefillFormViewModel validator) {
        this.resultState = resultState;
        this.validator = validator;
        this.scope = scope;
        this.navigator = navigator;
        this.serviceKey = serviceKey;
        this.timestamp = timestamp;
        this.reporter = reporter;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object run() {
        UserAccountPersonalDataForm value = (UserAccountPersonalDataForm) this.resultState.getValue();
        // A null form makes run a no-op: no state update, no launch and no navigation.
        if (value != null) {
            State loading = this.loadingState;
            State errors = this.errorState;
            ComposeHelpersKt.updateFormState(this.reporter, this.resultState, loading, errors, value);
            PrefillFormViewModel prefill = this.validator;
            // A form rejected by validate2 still has its form state updated above, but it is not
            // submitted and no navigation happens.
            if (prefill.validate2(value)) {
                PurchaseSubmitCoroutine coroutine = new PurchaseSubmitCoroutine(prefill, value, null);
                ChipGroup.launch(this.scope, null, null, coroutine, 3);
                // The confirmation route is built right after the launch call and does not depend
                // on the coroutine's result; its third argument is always null here.
                NavRoute direction = ProductConfirmationDestination.instance.buildRoute(this.serviceKey, this.timestamp, null);
                NavigationHelper.navigate(this.navigator, direction, null, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
