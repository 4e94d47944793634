/*
 * Carries the selected home tab as a navigation argument, equal when both hold the same NavTab.
 */
package app.navigation;

import app.navigation2.NavTab;

public final class HomeArgs {
    public final NavTab homeTab;

    public HomeArgs(NavTab homeTab) {
        this.homeTab = homeTab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof HomeArgs) && this.homeTab == ((HomeArgs) other).homeTab;
    }

    @Override
    public final int hashCode() {
        // Dereferences homeTab, which HomeDestination.parseArguments only sets to a non-null tab.
        return this.homeTab.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(homeTab=" + this.homeTab + ")";
    }
}
