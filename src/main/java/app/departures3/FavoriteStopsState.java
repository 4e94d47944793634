/*
 * Holds the favourite stops with their routes, along with the show-more, expanded and
 * expand/collapse label values. The same list is passed to FavouriteListState and also kept in
 * this class's own field. equals, hashCode and toString cover only the four fields declared here,
 * not any state held in the superclass.
 */
package app.departures3;

import app.state.ComposeHelpers;
import app.ticketing.launch.UiState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for the favourite stops section. Only expandCollapseText is required to be non-null.
 * The section reads its shown stops as the list state's favourites (FavouriteListState).
 */
public final class FavoriteStopsState extends app.favorites.FavouriteListState implements UiState {
    public final List favoriteStopsWithRoutes;
    public final boolean showMoreVisible;
    public final boolean expanded;
    public final String expandCollapseText;

    public FavoriteStopsState(List favoriteStopsWithRoutes, boolean showMoreVisible, boolean expanded, String expandCollapseText) {
        // Java requires the superclass call to run first. The list is then stored again here so
        // equals and hashCode can read it.
        super(favoriteStopsWithRoutes);
        // Only the label is checked. The list may be null, and hashCode and equals handle that.
        Intrinsics.checkNotNullParameter(expandCollapseText, "expandCollapseText");

        this.favoriteStopsWithRoutes = favoriteStopsWithRoutes;
        this.showMoreVisible = showMoreVisible;
        this.expanded = expanded;
        this.expandCollapseText = expandCollapseText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof FavoriteStopsState))
            return false;
        FavoriteStopsState favoriteStopsState = (FavoriteStopsState) obj;
        // The list and label are compared with Intrinsics.areEqual, where two null lists are
        // equal, and the two booleans are compared by value.
        return (Intrinsics.areEqual(this.favoriteStopsWithRoutes, favoriteStopsState.favoriteStopsWithRoutes) && this.showMoreVisible == favoriteStopsState.showMoreVisible && this.expanded == favoriteStopsState.expanded && Intrinsics.areEqual(this.expandCollapseText, favoriteStopsState.expandCollapseText));
    }

    @Override
    public final int hashCode() {
        List list = this.favoriteStopsWithRoutes;
        // A null list contributes 0. For example, a null list gives i = 0 * 31 = 0, which is then
        // passed on as the base for the boolean steps.
        int i = ((list == null) ? 0 : list.hashCode()) * 31;
        boolean bool1 = this.showMoreVisible;
        // The running hash and 31 go to ComposeHelpers.hashBoolean, first for showMoreVisible and
        // then for expanded. The label's hash is added last with no further multiply.
        int j = ComposeHelpers.hashBoolean(bool1, i, 31);
        boolean bool = this.expanded;
        int k = ComposeHelpers.hashBoolean(bool, j, 31);
        return this.expandCollapseText.hashCode() + k;
    }

    @Override
    public final String toString() {
        List texts = this.favoriteStopsWithRoutes;
        boolean bool1 = this.showMoreVisible;
        boolean bool = this.expanded;
        String str = this.expandCollapseText;
        StringBuilder builder = new StringBuilder();
        builder.append("FavoriteStopsState(favoriteStopsWithRoutes=");
        builder.append(texts);
        builder.append(", showMoreVisible=");
        builder.append(bool1);
        builder.append(", expanded=");
        builder.append(bool);
        builder.append(", expandCollapseText=");
        builder.append(str);
        return builder.append(')').toString();
    }
}
