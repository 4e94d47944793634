/*
 * Runs the send step for an e-mail address. It packs the view model, the address and three
 * MutableState holders into a TokenRefreshTask, starts that task on the stored coroutine scope
 * through ChipGroup.launch, and then calls the optional onFinished handler. The states are only
 * handed to the task; run itself never reads or writes them.
 */
package app.signin.ui;

import app.chip.ChipGroup;
import app.functions.Action;
import app.keyboard.ActionHandler;
import app.keyboard.KeyboardActionsHandler;
import androidx.compose.runtime.MutableState;
import app.transit.ui.CardTheme;
import kotlin.Unit;
import viewmodel2.ProfileViewModel;

public final class EmailSendEffect implements Action {
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * May be null. When it is set, it must be an ActionHandler, because run casts it to that type
     * before calling it.
     */
    public final KeyboardActionsHandler onFinished;
    public final ProfileViewModel emailSender;
    public final String email;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState resultState;

    public EmailSendEffect(
            kotlinx.coroutines.CoroutineScope scope,
            KeyboardActionsHandler onFinished,
            ProfileViewModel emailSender,
            String email,
            MutableState loadingState,
            MutableState errorState,
            MutableState resultState) {
        this.scope = scope;
        this.onFinished = onFinished;
        this.emailSender = emailSender;
        this.email = email;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public Object run() {
        Unit unitResult = Unit.INSTANCE;
        ProfileViewModel processor = this.emailSender;
        String key = this.email;
        MutableState responseHandler = this.loadingState;
        MutableState requestBuilder = this.errorState;
        MutableState secondaryHandler = this.resultState;

        // Argument order matters: view model, e-mail, then the loading, error and result states,
        // with a trailing null.
        TokenRefreshTask task = new TokenRefreshTask(
                processor, key, responseHandler, requestBuilder,
                secondaryHandler,
                null);
        ChipGroup.launch(this.scope, null, null, task, 3);

        // The handler runs as soon as ChipGroup.launch returns, in this same call, not from inside
        // the launched task.
        KeyboardActionsHandler callback = this.onFinished;
        if (callback != null) {
            ((ActionHandler) callback).run();
        }
        return unitResult;
    }
}
