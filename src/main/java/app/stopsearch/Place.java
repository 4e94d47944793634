/*
 * Value type for a place: an id and a name, both required to be non-null. Equality, hashing and
 * text all use both fields.
 */
package app.stopsearch;

import clock.ClockKt;

import intrinsics.Intrinsics;

public final class Place {
    public final String id;
    public final String name;

    public Place(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Place)) {
            return false;
        }
        Place place = (Place) obj;
        return Intrinsics.areEqual(this.id, place.id) && Intrinsics.areEqual(this.name, place.name);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two hashes as id * 31 + name, matching equals. For example, an id hash of 1
        // and a name hash of 2 give 33.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces Place(id=…, name=…); appendString adds the name and the closing parenthesis.
        return ClockKt.appendString(new StringBuilder("Place(id=").append(this.id).append(", name="), this.name, ")");
    }
}
