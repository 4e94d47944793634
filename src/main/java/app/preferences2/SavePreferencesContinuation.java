/*
 * A coroutine body that runs savePreferences once with the held view model and loading state, then
 * completes with Unit. Each start goes through create, so every launch gets its own copy with
 * label 0. If savePreferences suspends, the body returns the suspended marker, and the later
 * resume lands in case 1, which only rethrows a failure.
 */
package app.preferences2;

import androidx.compose.runtime.MutableState;
import app.account.ProductsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The save button's work, launched in the screen's scope: savePreferences with the view model and
 * the loading flag that it raises while saving.
 */
public final class SavePreferencesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductsViewModel preferences;
    public final MutableState loadingState;
    /**
     * This is 0 before the save call and 1 after it; only a new instance made by create starts
     * again at 0.
     */
    private int label;

    public SavePreferencesContinuation(ProductsViewModel preferences, MutableState loadingState, Continuation completion) {
        super(2, completion);
        this.preferences = preferences;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is ignored; only the captured view model and state carry over to the
        // copy.
        return new SavePreferencesContinuation(this.preferences, this.loadingState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SavePreferencesContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The loading state is never written in this class; it is only passed on to
                // savePreferences.
                if (SavePreferencesContinuationKt.savePreferences(this.preferences, this.loadingState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed save is rethrown here to whoever launched the body.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
