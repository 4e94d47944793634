/*
 * Callback used as a keyboard action. When invoked with the keyboard scope, it checks that the
 * scope is non-null and then runs the stored handler if one was given. Every kind, including the
 * default, runs identical code, so kind only tells creators apart.
 */
package app.ui.widgets;

import app.coroutines.KeyboardScope;

import ei.Callback;

import k8.RuntimeChecks;

import rh.Unit;

import x2.ActionHandler;
import x2.KeyboardActionsHandler;

public final class KeyboardActionLambda implements Callback {

    /**
     * When non-null this must be an ActionHandler, since each branch casts it before calling run;
     * null simply means no action.
     */
    public final KeyboardActionsHandler action;
    public final int kind;

    public KeyboardActionLambda(KeyboardActionsHandler action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                RuntimeChecks.checkNotNullParameter((KeyboardScope) scope, "$this$KeyboardActions");
                if (action != null) {
                    ((ActionHandler) action).run();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RuntimeChecks.checkNotNullParameter((KeyboardScope) scope, "$this$KeyboardActions");
                if (action != null) {
                    ((ActionHandler) action).run();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RuntimeChecks.checkNotNullParameter((KeyboardScope) scope, "$this$KeyboardActions");
                if (action != null) {
                    ((ActionHandler) action).run();
                }
                return Unit.INSTANCE;
            }
            default: {
                RuntimeChecks.checkNotNullParameter((KeyboardScope) scope, "$this$KeyboardActions");
                if (action != null) {
                    ((ActionHandler) action).run();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
