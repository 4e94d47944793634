/*
 * Holds the suspended state of a call to FirebaseTokenRepository.fetchToken, so that on resumption
 * the call is re-entered with this same object as its continuation.
 */
package app.coroutine;

import app.model.SavedValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import rh.k_2;

public final class ResumableCall extends ContinuationImpl {
    public SavedValue saved;
    public final FirebaseTokenRepository owner;
    public Object result;
    public int label;

    public ResumableCall(final FirebaseTokenRepository owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, then re-enters fetchToken; a
        // COROUTINE_SUSPENDED result is returned as is, and anything else goes through k_2.box.
        this.label |= Integer.MIN_VALUE;
        Object token = owner.fetchToken(this);
        return token == CoroutineSingletons.COROUTINE_SUSPENDED ? token : k_2.box(token);
    }
}
