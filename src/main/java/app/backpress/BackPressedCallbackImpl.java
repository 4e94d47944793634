/*
 * Back-press callback that picks its behaviour from a kind code set by the constructor used. Kind
 * 0 hands the callback itself to a handler, kind 1 drives a fragment stack manager, and kind 2
 * asks a host to handle the back request. Only the handler form takes an initial enabled flag, and
 * the other two start disabled.
 */
package app.backpress;

import fragments.FragmentStackManager;

import functions.Callback;

import handlers.BackPressHandler;

import hosts.BackAwareHost;

public final class BackPressedCallbackImpl extends BackPressCallback {

    public final int kind;
    public final Object target;

    public BackPressedCallbackImpl(BackAwareHost host) {
        super(false);
        // Kind 2 has no case of its own and is served by the default branch of the switch below.
        this.kind = 2;
        this.target = host;
    }

    public BackPressedCallbackImpl(BackPressHandler handler, boolean enabled) {
        super(enabled);
        this.kind = 0;
        this.target = handler;
    }

    public BackPressedCallbackImpl(FragmentStackManager manager) {
        super(false);
        this.kind = 1;
        this.target = manager;
    }

    @Override
    public final void handleOnBackPressed() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Callback) target).invoke(this);
                return;
            case 1:
                FragmentStackManager controller = (FragmentStackManager) target;
                // Pending actions are executed before the manager's own back callback is checked.
                // When that callback is enabled, the back stack is popped at once; otherwise the
                // press goes on to the manager's back dispatcher.
                controller.executePendingActions(true);
                if (controller.backCallback.isEnabled) {
                    controller.popBackStackNow();
                    return;
                } else {
                    controller.backDispatcher.onBackPressed();
                    return;
                }
            default:
                BackAwareHost host = (BackAwareHost) target;
                host.onBackRequested();
                return;
        }
    }
}
