/*
 * Sends a back press to the most recently added enabled callback, or runs the fallback runnable
 * when none is enabled. It tracks whether any listed callback is enabled. On Android 13 or later,
 * each change of that flag registers or removes the platform back callback with invokedDispatcher.
 * From API 34 the platform callback is built from two back-event callbacks and two invoke actions,
 * and before that from a single invoke action. Registration can happen only after
 * invokedDispatcher has been assigned.
 */
package app.backpress;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import checks.ParameterChecks;

import collections.DequeList;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class OnBackPressedDispatcher {

    public boolean hasEnabledCallbacks;
    public final Runnable fallbackOnBackPressed;
    public final DequeList callbacks;
    public BackPressCallback activeCallback;
    public OnBackInvokedDispatcher invokedDispatcher;
    public OnBackInvokedCallback onBackInvokedCallback;
    public boolean registered;

    public OnBackPressedDispatcher(Runnable runnable) {
        this.fallbackOnBackPressed = runnable;
        this.callbacks = new DequeList();
        if (Build.VERSION.SDK_INT >= 33) {
            // Below API 33 no platform callback is built, so updateBackInvokedCallback returns
            // without effect.
            this.onBackInvokedCallback = Build.VERSION.SDK_INT >= 34 ? AnimatedBackCallbacks.INSTANCE.createOnBackInvokedCallback(new BackEventCallback(this, 0), new BackEventCallback(this, 1), new BackInvokedAction(this, 0), new BackInvokedAction(this, 1)) : PlatformBackCallbacks.INSTANCE.createOnBackInvokedCallback(new BackInvokedAction(this, 2));
        }
    }

    public final void addCallback(LifecycleOwner owner, BackPressCallback onBackPressedCallback) {
        ParameterChecks.checkNotNullParameter(owner, "owner");
        ParameterChecks.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
        Lifecycle lifecycle = owner.getLifecycle();
        // An owner that is already destroyed makes this call return at once, with nothing attached
        // to the callback.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // The lifecycle-bound cancellation is attached to the callback and the enabled flag is
        // recomputed. The callback is then given an updater bound to this dispatcher as its
        // enabled-change hook.
        LifecycleBoundCancellation lifecycleOnBackPressedCancellable = new LifecycleBoundCancellation(this, lifecycle, onBackPressedCallback);
        onBackPressedCallback.cancellables.add(lifecycleOnBackPressedCancellable);
        updateEnabledCallbacks();
        onBackPressedCallback.enabledChangedCallback = new Updater(this, 0);
    }

    public final void onBackPressed() {
        // A callback already stored as active takes priority over the search. It is cleared before
        // handling, so the next press searches again.
        BackPressCallback lastEnabled = this.activeCallback;
        if (lastEnabled == null) {
            // Searches from the most recently added callback for one that is enabled.
            List iterator = this.callbacks;
            ListIterator listIterator = iterator.listIterator(iterator.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    lastEnabled = null;
                    break;
                }
                lastEnabled = (BackPressCallback) listIterator.previous();
                if (lastEnabled.isEnabled) {
                    break;
                }
            }
        }
        this.activeCallback = null;
        if (lastEnabled != null) {
            lastEnabled.handleOnBackPressed();
            return;
        }
        // With no enabled callback the fallback runs, if one was supplied.
        Runnable runnable = fallbackOnBackPressed;
        if (runnable != null) {
            runnable.run();
        }
    }

    public final void updateBackInvokedCallback(boolean isEnabled) {
        OnBackInvokedDispatcher dispatcher = this.invokedDispatcher;
        if (dispatcher != null) {
            OnBackInvokedCallback onBackInvokedCallback = this.onBackInvokedCallback;
            if (onBackInvokedCallback == null) {
                return;
            }
            PlatformBackCallbacks accessor = PlatformBackCallbacks.INSTANCE;
            // The registered flag prevents registering twice or removing when not registered, and
            // registration uses priority 0.
            if (isEnabled && !this.registered) {
                accessor.registerOnBackInvokedCallback(dispatcher, 0, onBackInvokedCallback);
                this.registered = true;
            } else if (!isEnabled && this.registered) {
                accessor.unregisterOnBackInvokedCallback(dispatcher, onBackInvokedCallback);
                this.registered = false;
            }
        }
    }

    public final void updateEnabledCallbacks() {
        boolean previousEnabled = this.hasEnabledCallbacks;
        DequeList callbacks = this.callbacks;
        boolean hasCallbacks = false;
        // An empty list leaves the flag false, and otherwise the scan stops at the first enabled
        // callback.
        if (!(callbacks instanceof Collection) || !callbacks.isEmpty()) {
            Iterator it = callbacks.iterator();
            while (it.hasNext()) {
                if (((BackPressCallback) it.next()).isEnabled) {
                    hasCallbacks = true;
                    break;
                }
            }
        }
        this.hasEnabledCallbacks = hasCallbacks;
        // The platform callback changes only when the flag flips. Going from no enabled callbacks
        // to one registers it, and disabling the last one unregisters it.
        if (hasCallbacks != previousEnabled && Build.VERSION.SDK_INT >= 33) {
            updateBackInvokedCallback(hasCallbacks);
        }
    }
}
