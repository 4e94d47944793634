/*
 * A coroutine body that redeems a voucher code. On its first run it hides the soft keyboard if
 * there is one, sets the loading flag to true, and redeems the code currently held in codeState
 * through the redeemer. When the redeem finishes, whether at once or after a resume, the flag is
 * set back to false and the body completes with Unit.
 */
package app.product;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.voucher.VoucherRedeemer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The voucher screen's redeem button (app.ui2.ActionRunner 2): the keyboard is hidden, the
 * entered code is redeemed with the loading flag raised for the request's length; the outcome
 * (the voucher or its error) comes through the redeemer's result.
 */
public class ProductValues extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SoftwareKeyboardController keyboardController;
    public final VoucherRedeemer voucherRedeemer;
    public final MutableState loadingState;
    /**
     * This is read once, when the body first runs; its value is cast to String, so it must hold a
     * String or null.
     */
    public final MutableState codeState;
    public final MutableState errorState;
    private int label;

    public ProductValues(SoftwareKeyboardController keyboardController, VoucherRedeemer voucherRedeemer, MutableState loadingState,
            MutableState codeState, MutableState errorState, Continuation completion) {
        super(2, completion);
        this.keyboardController = keyboardController;
        this.voucherRedeemer = voucherRedeemer;
        this.loadingState = loadingState;
        this.codeState = codeState;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProductValues(this.keyboardController, this.voucherRedeemer, this.loadingState, this.codeState, this.errorState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProductValues) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The controller may be null, and then this step is skipped.
                if (this.keyboardController != null) {
                    this.keyboardController.hide();
                }
                // The flag is raised before the request, so it stays true for the whole redeem,
                // including while suspended.
                this.loadingState.setValue(Boolean.TRUE);
                this.label = 1;
                // Setting the label to 1 first means a resume lands in case 1 and does not hide
                // the keyboard or raise the flag again.
                if (this.voucherRedeemer.redeem((String) this.codeState.getValue(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // If the redeem failed, the exception is thrown here, so the reset below is not
                // reached.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This is reached both when redeem returns at once and after a successful resume.
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
