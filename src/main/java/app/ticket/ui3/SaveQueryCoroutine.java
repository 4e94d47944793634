/*
 * Coroutine body that opens the query string as a URI when the query is present and the visible
 * state reads false. In that case it first sets Flags.expandedState to true. invoke builds a new
 * instance through create with the same query, launcher and state, then runs invokeSuspend at
 * once. The body has no suspension point, so each run finishes in one call and returns Unit.
 */
package app.ticket.ui3;

import androidx.compose.runtime.State;

import app.transit.ui.f0_2;

import rh.x_2;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.UriHandler;

public final class SaveQueryCoroutine extends xh.i_2 implements ei.h_2 {

    public final String query;
    public final UriHandler launcher;
    public final State visibleState;

    public SaveQueryCoroutine(String str, UriHandler launcher, State visibleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.query = str;
        this.launcher = launcher;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveQueryCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveQueryCoroutine(this.query, this.launcher, this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(obj);
        String str = this.query;
        if (str != null) {
            float dashLength = OrderStatusUiKt.dashLength;
            // visibleState must hold a Boolean. When it reads true, or when query is null, neither
            // the flag nor the URI is touched. The flag is set before openUri, so it is already
            // true if openUri throws.
            if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                Flags.expandedState.l(Boolean.TRUE);
                ((UriHandler) this.launcher).openUri(str);
            }
        }
        return x_2.a;
    }
}
