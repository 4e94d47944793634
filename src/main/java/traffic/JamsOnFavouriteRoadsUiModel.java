/*
 * Pairs a list of incidents with the hasSomeFavourites flag, and compares, hashes and prints both
 * fields.
 */
package traffic;

import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;

public final class JamsOnFavouriteRoadsUiModel {
    public final boolean hasSomeFavourites;
    public final List incidents;

    public JamsOnFavouriteRoadsUiModel(ArrayList incidents, boolean hasSomeFavourites) {
        this.incidents = incidents;
        this.hasSomeFavourites = hasSomeFavourites;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JamsOnFavouriteRoadsUiModel)) {
            return false;
        }
        JamsOnFavouriteRoadsUiModel jamsOnFavouriteRoadsUiModel = (JamsOnFavouriteRoadsUiModel) obj;
        return Intrinsics.areEqual(this.incidents, jamsOnFavouriteRoadsUiModel.incidents) && this.hasSomeFavourites == jamsOnFavouriteRoadsUiModel.hasSomeFavourites;
    }

    public final int hashCode() {
        // The hash is the list hash times 31 plus Boolean.hashCode of the flag. An empty list
        // hashes to 1, so an empty list with true gives 31 + 1231 = 1262.
        return Boolean.hashCode(this.hasSomeFavourites) + (this.incidents.hashCode() * 31);
    }

    public final String toString() {
        return "JamsOnFavouriteRoadsUiModel(incidents=" + this.incidents + ", hasSomeFavourites=" + this.hasSomeFavourites + ")";
    }
}
