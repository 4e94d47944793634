/*
 * Tears down what a compose effect set up when that effect leaves composition. dispose switches on
 * kind, casts target to the type that branch expects and releases it. ComposeLambda.effect builds
 * kind 0 right after storing a launcher in a LauncherHolder, and kind 9 right after adding a popup
 * to the window manager, so each pairs a setup with its undo. Other kinds cancel back callbacks,
 * settle an insets animation, clear or release items, remove popups or dialogs, drop a controller
 * from the registry or close a session.
 */
package app.compose;

import android.view.WindowInsetsAnimationController;

import app.backpress.CancellableCallback;
import app.transit.TransitState;
import app.view.AnchoredPopupView;

import async.PendingResult;
import async.Task;

import checks.Checks;

import kotlin.Unit;

import dialogs.DialogWindow;
import dialogs.PopupWindowView;

import flags.SessionFlags;

import insets.InsetsConnection;
import insets.ResumeHandlers;

import items.ItemHandle;
import items.ItemPool;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import launch.NavigationHelper;

import nav.RouteController;

import navstate.Registry;

import platform.CompositionHandle;

import runtime.ViewTreeOwners;

import session.Session;

import state.DisposeHandle;

import tree.ViewTreeSupport;

/**
 * Disposal actions for effects, selected by kind.
 */
public final class ActionRunnable implements DisposeHandle {
    /**
     * Picks the teardown branch; target must be of the type that branch casts to, or dispose fails
     * with ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Unit result = null;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Kind 0 pairs with ComposeLambda kind 0, which stores the launcher in the
                    // holder before creating this handle, so the launcher is null here only if
                    // that registration never ran.
                    NavigationHelper launcher = ((LauncherHolder) target).launcher;
                    if (launcher != null) {
                        launcher.unregister();
                        result = Unit.INSTANCE;
                    }
                    // result is set only when a launcher was unregistered, so a null launcher
                    // makes dispose throw instead of returning quietly.
                    if (result == null) {
                        throw new IllegalStateException("Launcher has not been initialized".toString());
                    }
                    return;
                }
            case 1:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that removes
                // itself from the list does not cause a ConcurrentModificationException.
                for (androidx.activity.Cancellable cancellable : (CopyOnWriteArrayList<androidx.activity.Cancellable>) ((StateBackCallback) target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 2:
                {
                    InsetsConnection connection = (InsetsConnection) target;
                    PendingResult pending = connection.pendingRequest;
                    // A pending request is resumed with null before the job is cancelled, so a
                    // waiter is released rather than left suspended.
                    if (pending != null) {
                        pending.resume(null, ResumeHandlers.IGNORE);
                    }
                    Task job = connection.animationJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    WindowInsetsAnimationController controller = connection.controller;
                    if (controller != null) {
                        // finish takes whether the insets end up shown: true when the current
                        // insets differ from the hidden-state insets, so a half-open animation is
                        // settled as shown.
                        controller.finish(!Checks.areEqual(controller.getCurrentInsets(), controller.getHiddenStateInsets()));
                    }
                    return;
                }
            case 3:
                ((ItemHandle) target).current = null;
                return;
            case 4:
                {
                    ItemPool pool = (ItemPool) target;
                    // The size is read once, so release runs exactly once per entry present when
                    // dispose starts, even if release shrinks the list.
                    int count = pool.entries.size();
                    for (int i = 0; i < count; i++) {
                        pool.release();
                    }
                    return;
                }
            case 5:
                ((TransitState) target).release();
                return;
            case 6:
                {
                    AnchoredPopupView popup = (AnchoredPopupView) target;
                    // The composition is disposed and the view-tree owners cleared before the view
                    // leaves the window.
                    popup.disposeComposition();
                    ViewTreeOwners.setOwner(popup, null);
                    ViewTreeSupport.setOwner(popup, null);
                    // Detaches the popup from the anchor's layout callbacks before removing it, so
                    // the anchor no longer calls into the removed view.
                    popup.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(popup);
                    popup.windowManager.removeViewImmediate(popup);
                    return;
                }
            case 7:
                {
                    ((CompositionHandle) target).composition.dispose();
                    return;
                }
            case 8:
                {
                    DialogWindow dialog = (DialogWindow) target;
                    // The dialog is dismissed first, then its layout's composition is disposed.
                    dialog.dismiss();
                    dialog.dialogLayout.disposeComposition();
                    return;
                }
            case 9:
                {
                    PopupWindowView popup = (PopupWindowView) target;
                    popup.disposeComposition();
                    ViewTreeOwners.setOwner(popup, null);
                    popup.windowManager.removeViewImmediate(popup);
                    return;
                }
            case 10:
                {
                    LinkedHashMap controllers = Registry.CONTROLLERS;
                    RouteController navController = (RouteController) target;
                    // Removes this controller from the shared registry map; a controller not in
                    // the map leaves it unchanged.
                    Registry.CONTROLLERS.remove(navController);
                    return;
                }
            case 11:
                ((Session) target).close();
                return;
            default:
                // The default kind acts only when target is null, emitting false on the
                // active-session flag; with a non-null target it does nothing.
                if (target == null) {
                    SessionFlags.ACTIVE.emit(Boolean.FALSE);
                }
                return;
        }
    }
}
