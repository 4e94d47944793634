/*
 * One-shot coroutine body that reacts to the latest voucher result held in stateFlow. A
 * VoucherSuccess moves step to VoucherStep.Confirmation, a VoucherError clears step to null, and
 * both pass false to setFlag for loading. Any other value, including null, leaves both states as
 * they are. invoke copies the effect through create and runs invokeSuspend straight away with
 * Unit.
 */
package app.voucher.ui;

import androidx.compose.runtime.MutableState;

import app.transit.ui.CardTheme;
import app.transit.ui.ComposeHelpersKt;

import app.voucher.VoucherError;
import app.voucher.VoucherResult;
import app.voucher.VoucherSuccess;

import kotlin.Unit;

import xh.SuspendLambda;

import functions.ComposableFunction2;

import continuation.ContinuationCallback;

import suspension.SuspendMarker;

import intrinsics.Intrinsics;

public final class VoucherResultEffect extends SuspendLambda implements ComposableFunction2 {
    public final MutableState loading;
    public final MutableState stateFlow;
    public final MutableState step;

    public VoucherResultEffect(MutableState intState, MutableState legUrlState, MutableState legUrlState2, kotlin.coroutines.Continuation continuationCallback) {
        super(2, continuationCallback);
        this.stateFlow = intState;
        this.step = legUrlState;
        this.loading = legUrlState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuationCallback) {
        MutableState legUrlState = this.step;
        return new VoucherResultEffect(this.stateFlow, legUrlState, this.loading, continuationCallback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VoucherResultEffect voucherResultEffect = (VoucherResultEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        voucherResultEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // The held value must be a VoucherResult or null, or this cast throws ClassCastException.
        // A null value passes the cast and matches neither instanceof test.
        VoucherResult result = (VoucherResult) this.stateFlow.getValue();
        // Success and error share the same loading update and differ only in the step value they
        // set.
        if (result instanceof VoucherSuccess) {
            // Setting Confirmation here is the only place in these files where step moves forward
            // to a VoucherStep value.
            this.step.setValue(VoucherStep.Confirmation);
            ComposeHelpersKt.setFlag(this.loading, false);
        } else if (result instanceof VoucherError) {
            this.step.setValue(null);
            ComposeHelpersKt.setFlag(this.loading, false);
        }
        return Unit.INSTANCE;
    }
}
