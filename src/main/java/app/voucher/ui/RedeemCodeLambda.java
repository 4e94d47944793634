package app.voucher.ui;

import androidx.compose.runtime.MutableState;

import app.product.ProductValues;
import app.voucher.VoucherRedeemer;

import kotlin.coroutines.Continuation;

/**
 * The code field's keyboard action (ScreenActionLambda kind 0), launched once the keyboard is
 * hidden: the entered code is redeemed with the loading flag raised, as the redeem button's
 * app.product.ProductValues does.
 */
public final class RedeemCodeLambda extends ProductValues {
    public RedeemCodeLambda(VoucherRedeemer voucherRedeemer, MutableState loadingState, MutableState codeState,
            MutableState errorState, Continuation completion) {
        super(null, voucherRedeemer, loadingState, codeState, errorState, completion);
    }
}
