package app.navigation;

import app.route.Direction;

/**
 * The destination that app.compose2.BooleanChangeCoroutine navigates to on each Boolean it is
 * handed, under the name that coroutine holds it by: the account migration screen
 * (RetAccountMigrationDestination, whose route it gives). Of the graph's destinations without
 * arguments it is the one that no screen, menu or link navigates to, so it is entered on the
 * account's own signal (as CheckedDestination names my account for the account switch).
 */
public final class ToggleDestination implements Direction {
    public static final ToggleDestination INSTANCE = new ToggleDestination();

    private ToggleDestination() {
    }

    @Override
    public String getRoute() {
        return RetAccountMigrationDestination.INSTANCE.getRoute();
    }
}
