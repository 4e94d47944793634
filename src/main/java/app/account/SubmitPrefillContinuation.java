/*
 * Suspend block of arity two that PrefillFormViewModel attaches to its prefill flow. create
 * captures the emitted request in form, and invokeSuspend writes it into the view model's
 * prefillState, then returns Unit. Each invoke builds a fresh instance, so a captured request
 * belongs to one call only. A later emission replaces the stored value, so submit reads the most
 * recent request.
 */
package app.account;

import app.model.UpdatedUserInfoRequest;

public final class SubmitPrefillContinuation extends xh.i_2 implements ei.h_2 {
    public Object form;
    public final PrefillFormViewModel viewModel;

    public SubmitPrefillContinuation(PrefillFormViewModel prefillFormViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = prefillFormViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SubmitPrefillContinuation submitPrefillContinuation = new SubmitPrefillContinuation(this.viewModel, continuation);
        // form must be set before invokeSuspend runs; invoke ensures this by going through create.
        submitPrefillContinuation.form = obj;
        return submitPrefillContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitPrefillContinuation submitPrefillContinuation = (SubmitPrefillContinuation) create((UpdatedUserInfoRequest) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = rh.x_2.a;
        submitPrefillContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(obj);
        UpdatedUserInfoRequest updatedUserInfoRequest = (UpdatedUserInfoRequest) this.form;
        // A null request stored here makes the next submit throw IllegalStateException.
        this.viewModel.prefillState.l(updatedUserInfoRequest);
        return rh.x_2.a;
    }
}
