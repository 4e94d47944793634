/*
 * Screen state for line search holding an optional SearchLinesUiModel, where a null model is
 * allowed and hashes to 0.
 */
package app.routes;

import kotlin.jvm.internal.Intrinsics;

public final class SearchLinesState {
    public final SearchLinesUiModel uiModel;

    public SearchLinesState(SearchLinesUiModel searchLinesUiModel) {
        this.uiModel = searchLinesUiModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchLinesState)) {
            return false;
        }
        SearchLinesState searchLinesState = (SearchLinesState) other;
        return Intrinsics.areEqual(this.uiModel, searchLinesState.uiModel);
    }

    @Override
    public final int hashCode() {
        SearchLinesUiModel searchLinesUiModel = this.uiModel;
        // For a present model the routes list's hash is returned, matching
        // SearchLinesUiModel.hashCode, so hashing stays consistent with equals.
        return searchLinesUiModel == null ? 0 : searchLinesUiModel.routes.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchLinesState(uiModel=" + this.uiModel + ")";
    }
}
