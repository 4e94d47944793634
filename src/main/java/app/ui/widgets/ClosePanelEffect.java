/*
 * Suspend lambda that, when launched in a coroutine scope, calls show on the stored focus handle
 * if the visible flag captured at construction was true, and otherwise does nothing. invoke
 * creates a fresh copy bound to the supplied continuation and runs its body straight away. The
 * body never suspends and finishes with Unit.
 */
package app.ui.widgets;

import ei.ComposableFunction2;

import f2.FocusHandle;

import k8.RuntimeChecks;

import app.transit.ui.CardTheme;

import rh.Unit;

import vh.ContinuationCallback;

import wh.CoroutineSingletons;

import xh.SuspendLambda;

public final class ClosePanelEffect extends SuspendLambda implements ComposableFunction2 {

    public final boolean visible;
    public final FocusHandle sheet;

    public ClosePanelEffect(boolean visible, FocusHandle sheet,
                            kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.visible = visible;
        this.sheet   = sheet;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ClosePanelEffect(visible, sheet, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClosePanelEffect) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure($result);
        // visible is final and create copies it, so a different value needs a new effect instance
        // rather than a re-run.
        if (visible) {
            sheet.show();
        }
        return Unit.INSTANCE;
    }
}
