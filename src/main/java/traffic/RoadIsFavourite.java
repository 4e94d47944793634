/*
 * Pairs a non-null id with a favourite flag, and equals, hashCode and toString cover both fields.
 */
package traffic;

import runtime.Intrinsics;

public final class RoadIsFavourite {
    public final boolean favourite;
    public final String id;

    public RoadIsFavourite(String id, boolean favourite) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.favourite = favourite;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoadIsFavourite)) {
            return false;
        }
        RoadIsFavourite roadIsFavourite = (RoadIsFavourite) obj;
        return Intrinsics.areEqual(this.id, roadIsFavourite.id) && this.favourite == roadIsFavourite.favourite;
    }

    public final int hashCode() {
        // For id "a" (hash 97) with favourite true: 97 * 31 = 3007, plus Boolean.hashCode(true) =
        // 1231, gives 4238.
        return Boolean.hashCode(this.favourite) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "RoadIsFavourite(id=" + this.id + ", favourite=" + this.favourite + ")";
    }
}
