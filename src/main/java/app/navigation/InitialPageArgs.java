/*
 * Holds one page index as a navigation-argument value. Two instances are equal exactly when their
 * initialPage ints match, and the hash is Integer.hashCode of that int.
 */
package app.navigation;

import app.state.ComposeHelpers;

public final class InitialPageArgs {
    public final int initialPage;

    public InitialPageArgs(int initialPage) {
        this.initialPage = initialPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InitialPageArgs) {
            if (this.initialPage == ((InitialPageArgs) other).initialPage) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.initialPage);
    }

    @Override
    public final String toString() {
        // The text begins "NavArgs(initialPage=". The int and the closing parenthesis are handed
        // to ComposeHelpers.appendInt to finish the string.
        return ComposeHelpers.appendInt(new StringBuilder("NavArgs(initialPage="), this.initialPage, ")");
    }
}
