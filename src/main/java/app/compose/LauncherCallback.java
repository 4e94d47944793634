/*
 * Launcher that forwards each result to a LauncherHolder, which hands it to the holder's current
 * launcher; unregister always throws UnsupportedOperationException.
 */
package app.compose;

import launch.NavigationHelper;

public final class LauncherCallback extends NavigationHelper {

    public final LauncherHolder holder;

    public LauncherCallback(LauncherHolder launcherHolder) {
        this.holder = launcherHolder;
    }

    @Override
    public final void onResult(Object result) {
        holder.dispatchResult(result);
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult"
        );
    }
}
