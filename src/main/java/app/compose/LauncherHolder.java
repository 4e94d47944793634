/*
 * Mutable slot for a launcher, filled by ComposeLambda's effect; dispatchResult forwards to it and
 * throws IllegalStateException while the slot is null.
 */
package app.compose;

import launch.NavigationHelper;

public final class LauncherHolder {
    public NavigationHelper launcher;

    public final void dispatchResult(Object result) {
        NavigationHelper current = launcher;
        if (current != null) {
            current.onResult(result);
        } else {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
