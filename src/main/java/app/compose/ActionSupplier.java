/*
 * Zero-argument action whose invoke always calls apply and returns Unit, for every kind. apply
 * branches on kind: kind 0 writes enabled into a StateBackCallback and notifies its listener, kind
 * 1 passes the inverted flag to a one-argument callback, and any other kind moves focus on a
 * FocusableView.
 */
package app.compose;

import android.view.View;

import app.backpress.OnBackPressedCallback;

import kotlin.Unit;

import functions.Action;
import functions.Callback;

import platform.FocusableView;

import runtime.Lambda;

/**
 * Updates a back callback's enabled flag, passes the inverted flag to a callback,
 * or moves focus, selected by kind.
 */
public final class ActionSupplier extends Lambda implements Action {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ActionSupplier(int kind, Object target, boolean enabled) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Fixes kind to 2, so apply takes the focus branch.
     */
    public ActionSupplier(FocusableView view, boolean enabled) {
        super(0);
        kind = 2;
        this.enabled = enabled;
        target = view;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                apply();
                return unit;
            case 1:
                apply();
                return unit;
            default:
                apply();
                return unit;
        }
    }

    public final void apply() {
        int kind = this.kind;
        Object target = this.target;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                {
                    OnBackPressedCallback callback = (StateBackCallback) target;
                    callback.enabled = enabled;
                    Action listener = callback.onEnabledChanged;
                    // The listener runs after the field is written, so it reads the new enabled
                    // value; a null listener skips notification.
                    if (listener != null) {
                        listener.invoke();
                    }
                    return;
                }
            case 1:
                {
                    ((Callback) target).invoke(!enabled);
                    return;
                }
            default:
                {
                    View view = (FocusableView) target;
                    // The flag works inverted here: true clears focus and false requests it.
                    if (enabled) {
                        view.clearFocus();
                    } else {
                        view.requestFocus();
                    }
                    return;
                }
        }
    }
}
