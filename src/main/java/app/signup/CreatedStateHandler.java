/*
 * A coroutine body that reacts to an account creation status. Only when the status is Created does
 * it reset the login view model to a Ready state and navigate to the account email prompt route.
 * create copies the captured status, session view model and navigator into a fresh instance for
 * each run. invoke builds that instance and runs its invokeSuspend directly, returning rh.x_2.a.
 */
package app.signup;

import app.account.AccountCreationState;
import app.account.AccountCreationStatus;
import app.account.LoginViewModel;
import app.icons.ResourceRefs;
import app.navigation.AccountEmailPromptDestination;
import app.startup.UiHelpers;
import viewmodel2.SessionViewModel;

public final class CreatedStateHandler extends xh.i_2 implements ei.h_2 {
    public final AccountCreationStatus $state;
    public final xf.c_2 scope;
    public final SessionViewModel stateHolder;

    /**
     * The navigator argument is stored in the field named scope, and that field is the target of
     * the navigation call below.
     */
    public CreatedStateHandler(AccountCreationStatus accountCreationStatus, SessionViewModel sessionViewModel, xf.c_2 navigator, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = accountCreationStatus;
        this.stateHolder = sessionViewModel;
        this.scope = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SessionViewModel sessionViewModel = this.stateHolder;
        xf.c_2 navigator = this.scope;
        return new CreatedStateHandler(this.$state, sessionViewModel, navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CreatedStateHandler handler = (CreatedStateHandler) create(obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = rh.x_2.a;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(obj);
        // Any status other than Created leaves the view model and navigation untouched and just
        // returns rh.x_2.a.
        if (this.$state == AccountCreationStatus.Created) {
            LoginViewModel loginViewModel = (LoginViewModel) this.stateHolder.service$delegate.getValue();
            loginViewModel.getClass();
            // The state is reset before navigating, so the Created status is already replaced by
            // Ready when the navigation call is made.
            loginViewModel.setCurrentState(new AccountCreationState(AccountCreationStatus.Ready));
            // The route is built by createRoute from the resolved create-account string and passed
            // to mi.t_2.Y with the navigator, null and 6.
            mi.t_2.Y(this.scope, AccountEmailPromptDestination.INSTANCE.createRoute(UiHelpers.resolveStringResource(ResourceRefs.abtCreateAccount)), null, 6);
        }
        return rh.x_2.a;
    }
}
