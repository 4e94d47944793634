package app.status;

import app.startup2.LoadState;
import app.startup2.StatusComponents;

/**
 * The status line of a load under the name app.home.SheetContent (kind 1) calls it by: the first
 * commit's StatusComponents.StatusLabel, which the new-password body (app.ui2.NewPasswordScreen)
 * calls with the same values (LoadState.Loading and the loading text) in the same place.
 */
public final class StatusView {
    private StatusView() {
    }

    public static void status(LoadState status, String text, p1.Composer composer, int changed) {
        StatusComponents.StatusLabel(status, text, composer, changed);
    }
}
