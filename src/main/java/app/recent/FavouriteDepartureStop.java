/*
 * Small immutable record of a stop: a required id plus an optional name and type, with value
 * equality. Only id is passed through c_2.j, and name and type count as 0 in hashCode when null.
 */
package app.recent;

import x6.b_2;

import k8.c_2;

public final class FavouriteDepartureStop {
    public final String id;
    public final String name;
    public final String type;

    public FavouriteDepartureStop(String id, String name, String type) {
        c_2.j(id, "id");
        this.id = id;
        this.name = name;
        this.type = type;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouriteDepartureStop)) {
            return false;
        }
        FavouriteDepartureStop favouriteDepartureStop = (FavouriteDepartureStop) obj;
        return c_2.d(this.id, favouriteDepartureStop.id) && c_2.d(this.name, favouriteDepartureStop.name) && c_2.d(this.type, favouriteDepartureStop.type);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // This is a plain 31-multiplier chain. For example, id "a" (hash 97) with a null name and
        // type gives (97*31 + 0)*31 + 0 = 93217.
        int idHash = this.id.hashCode() * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String type = this.type;
        return nameHash + (type != null ? type.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return b_2.M("\n  |FavouriteDepartureStop [\n  |  id: " + this.id + "\n  |  name: " + this.name + "\n  |  type: " + this.type + "\n  |]\n  ");
    }
}
