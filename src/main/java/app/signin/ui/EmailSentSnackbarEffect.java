/*
 * Coroutine body that acts only when the reset-password state is EmailSent. It reads the
 * abtResetPassword string, builds an AccountEmailPromptDestination route from it and navigates
 * there through the stored Navigator; any other state does nothing. create copies the two captured
 * fields into a fresh instance for each run, and invoke runs that instance's invokeSuspend once.
 */
package app.signin.ui;

import app.functions.ComposableFunction2;
import xf.Navigator;
import app.coroutines.ContinuationCallback;
import app.route.Direction;
import app.navigation.AccountEmailPromptDestination;
import app.icons.ResourceRefs;
import app.navigation.util.NavigationHelper;
import app.startup.UiHelpers;
import app.transit.ui.CardTheme;
import app.account.ResetPasswordState;
import checks.RuntimeChecks;
import xh.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EmailSentSnackbarEffect extends SuspendLambda implements ComposableFunction2 {
    public final ResetPasswordState state;
    public final Navigator snackbarState;

    public EmailSentSnackbarEffect(
            ResetPasswordState state,
            Navigator snackbarState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.snackbarState = snackbarState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored; the new instance gets the same state and Navigator,
        // paired with the given completion.
        return new EmailSentSnackbarEffect(this.state, this.snackbarState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        EmailSentSnackbarEffect effect = (EmailSentSnackbarEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        Unit unitResult = Unit.INSTANCE;

        // invokeSuspend is called directly and its result is dropped, so invoke returns Unit
        // whatever happens inside.
        effect.invokeSuspend(unitResult);

        return unitResult;
    }


  @Override
  public final Object invokeSuspend(Object object) {
    CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the coroutine was resumed with a failure, so nothing is navigated after an
    // error.
    RuntimeChecks.throwOnFailure(object);

    // Once the reset e-mail is sent, move on to the e-mail prompt screen
    if (this.state == ResetPasswordState.EmailSent) {
        String messageText =
            UiHelpers.resolveStringResource(
                ResourceRefs
                    .abtResetPassword);
        // The resolved string is passed into the route, so the prompt screen receives the text,
        // not the resource reference.
        Direction destination = AccountEmailPromptDestination.INSTANCE.createRoute(messageText);
      NavigationHelper.navigate(this.snackbarState, destination, null, 6);
    }

        return Unit.INSTANCE;
    }
}
