package app.favorites;

import app.transit2.FavoriteStopUiModel;
import java.util.Objects;

/**
 * The favourite being edited on the edit screen, or null while a new one is being added.
 */
public final class EditFavouriteState {
    public final FavoriteStopUiModel current;

    public EditFavouriteState(FavoriteStopUiModel current) {
        this.current = current;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof EditFavouriteState && Objects.equals(current, ((EditFavouriteState) obj).current));
    }

    @Override
    public int hashCode() {
        return current == null ? 0 : current.hashCode();
    }

    @Override
    public String toString() {
        return "EditFavouriteState(current=" + current + ")";
    }
}
