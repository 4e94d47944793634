/*
 * Draws a screen scaffold whose title and action depend on id. Id 0 uses the
 * add-device-or-payment-card title and DispatchAction id 1, which runs
 * DurationMapper.applyDuration. Any other id uses the service title and DispatchAction id 3, which
 * runs ChipGroup.applyChips. Both branches pass the same Navigator, PagerState and CoroutineScope,
 * and invoke only forwards the composer and flags to render.
 */
package app.dialog;

import ei.Function0;
import ei.Function2;

import app.icons.ResourceRefs;

import p1.Composer;
import p1.ComposerImpl;

import app.transit.ui.ComposeHelpersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.startup.UiHelpers;

import xf.Navigator;

import androidx.compose.foundation.pager.PagerState;

public final class TitledContent implements Function2 {
    /**
     * Only 0 is singled out; every other value takes the service branch in render.
     */
    public final int id;

    /**
     * The Navigator goes to ScreenScaffold directly and is also captured in the DispatchAction
     * built for the scaffold's action.
     */
    public final Navigator callback;

    public final PagerState state;

    public final CoroutineScope scope;

    public TitledContent(int id, PagerState state, Navigator callback, CoroutineScope scope) {
        this.id = id;
        this.callback = callback;
        this.state = state;
        this.scope = scope;
    }

    public final void render(Composer composer, int i) {
        Object empty = p1.m_2.a;
        int id = this.id;
        CoroutineScope coroutineScope = this.scope;
        Navigator navigator = this.callback;
        PagerState pagerState = this.state;
        switch (id) {
            case 0:
                {
                    // With flags 2 (bit 1 set, bit 0 clear), B() decides whether P() replaces the
                    // scaffold; flags 0, 1 or 3 always draw it.
                    if ((i & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String resolveStringResource = UiHelpers.resolveStringResource(ResourceRefs.abtAddDeviceOrPaymentCardTitle);
                    Navigator navigator2 = this.callback;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-1262701880);
                    // The action is rebuilt when the pager state, navigator or scope changed, or
                    // when the slot holds the marker. The | operator runs all three checks each
                    // time.
                    boolean z = composerImpl.g(pagerState) | composerImpl.g(navigator) | composerImpl.i(coroutineScope);
                    Object action = composerImpl.K();
                    if (z || action == empty) {
                        // Id 1 is one of the two DispatchAction ids that run applyDuration.
                        action = new DispatchAction(1, pagerState, navigator, coroutineScope);
                        composerImpl.h0(action);
                    }
                    Function0 onAction = (Function0) action;
                    composerImpl.t(false);
                    ComposeHelpersKt.ScreenScaffold(resolveStringResource, navigator2, onAction, null, null, composerImpl, 0, 24);
                    return;
                }
            default:
                {
                    // Uses the same flag check as case 0: only a value of 2 in the low two bits
                    // can skip the scaffold.
                    if ((i & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String resolveStringResource = UiHelpers.resolveStringResource(ResourceRefs.service);
                    Navigator navigator2 = this.callback;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-2031612374);
                    boolean z = composerImpl.g(pagerState) | composerImpl.g(navigator) | composerImpl.i(coroutineScope);
                    Object action = composerImpl.K();
                    if (z || action == empty) {
                        // Id 3 falls into DispatchAction's default and runs applyChips.
                        action = new DispatchAction(3, pagerState, navigator, coroutineScope);
                        composerImpl.h0(action);
                    }
                    Function0 onAction = (Function0) action;
                    composerImpl.t(false);
                    ComposeHelpersKt.ScreenScaffold(resolveStringResource, navigator2, onAction, null, null, composerImpl, 0, 24);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases cast the composer and flag number the same way and call render, which makes
        // the id split.
        switch (this.id) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
