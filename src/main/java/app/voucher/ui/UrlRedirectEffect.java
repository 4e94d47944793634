/*
 * One-shot coroutine body that turns a scanned URL into a voucher code. When the text in urlState
 * starts with "http", VoucherRedeemer.extractVoucherCode pulls a code out of it. If a code is
 * found, redirectPending is set to true and urlState is overwritten with that code. invoke copies
 * the effect through create and runs invokeSuspend at once with Unit, and nothing in it suspends.
 */
package app.voucher.ui;

import androidx.compose.runtime.MutableState;

import app.transit.ui.CardTheme;

import app.voucher.VoucherRedeemer;

import kotlin.Unit;
import kotlin.text.StringsKt;

import xh.SuspendLambda;

import functions.ComposableFunction2;

import continuation.ContinuationCallback;

import suspension.SuspendMarker;

import intrinsics.Intrinsics;

public final class UrlRedirectEffect extends SuspendLambda implements ComposableFunction2 {
    public final MutableState redirectPending;
    public final VoucherRedeemer urlResolver;
    public final MutableState urlState;

    public UrlRedirectEffect(VoucherRedeemer voucherRedeemer, MutableState legUrlState, MutableState legUrlState2, kotlin.coroutines.Continuation continuationCallback) {
        super(2, continuationCallback);
        this.urlResolver = voucherRedeemer;
        this.urlState = legUrlState;
        this.redirectPending = legUrlState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuationCallback) {
        MutableState legUrlState = this.urlState;
        return new UrlRedirectEffect(this.urlResolver, legUrlState, this.redirectPending, continuationCallback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UrlRedirectEffect urlRedirectEffect = (UrlRedirectEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        urlRedirectEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        MutableState legUrlState = this.urlState;
        // The prefix check is case-sensitive (ignoreCase is false), so text starting with "HTTP"
        // is left untouched. A plain code such as "ABC123" also fails the check, and nothing
        // changes.
        if (StringsKt.startsWith((String) legUrlState.getValue(), "http", false)) {
            String value = (String) legUrlState.getValue();
            // getClass here throws a NullPointerException if urlResolver is null;
            // extractVoucherCode itself is called statically.
            this.urlResolver.getClass();
            String voucherCode = VoucherRedeemer.extractVoucherCode(value);
            // A null code means no code was extracted, and both states keep their values.
            if (voucherCode != null) {
                // redirectPending is set before urlState is replaced. After the replacement, a
                // later run sees the code instead of the URL, so it extracts again only if that
                // code also starts with "http".
                this.redirectPending.setValue(Boolean.TRUE);
                legUrlState.setValue(voucherCode);
            }
        }
        return Unit.INSTANCE;
    }
}
