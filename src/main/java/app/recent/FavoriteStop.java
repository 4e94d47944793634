/*
 * Immutable record of a saved stop. It holds an id, a display name, an optional city, a favorite
 * type, an optional transit stop type and a last-use time. It also holds coordinates, an optional
 * icon and nickname, and an optional boxed position. The constructor passes only stop_id, name and
 * favorite_type through c_2.j, and hashCode treats each other string and position as 0 when null.
 * equals and hashCode take the eleven fields in constructor order, so a field added to one must be
 * added to the other.
 */
package app.recent;

import app.state.ComposeHelpers;

import x6.b_2;

import k8.c_2;

import util.ClockKt;

public final class FavoriteStop {
    public final String city;
    public final String favoriteType;
    public final String icon;
    public final double latitude;
    public final long lastTimeUsed;
    public final double longitude;
    public final String name;
    public final String nickname;
    public final Long position;
    public final String ptStopType;
    public final String stopId;

    public FavoriteStop(String stop_id, String name, String city, String favorite_type, String ptStopType, long lastTimeUsed, double latitude, double longitude, String icon, String nickname, Long position) {
        c_2.j(stop_id, "stop_id");
        c_2.j(name, "name");
        c_2.j(favorite_type, "favorite_type");
        this.stopId = stop_id;
        this.name = name;
        this.city = city;
        this.favoriteType = favorite_type;
        this.ptStopType = ptStopType;
        this.lastTimeUsed = lastTimeUsed;
        this.latitude = latitude;
        this.longitude = longitude;
        this.icon = icon;
        this.nickname = nickname;
        this.position = position;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteStop)) {
            return false;
        }
        FavoriteStop favoriteStop = (FavoriteStop) obj;
        // Coordinates are compared with Double.compare, so a NaN latitude matches NaN while 0.0
        // and -0.0 do not match. position is a boxed Long and is compared as an object through
        // c_2.d.
        return c_2.d(this.stopId, favoriteStop.stopId) && c_2.d(this.name, favoriteStop.name) && c_2.d(this.city, favoriteStop.city) && c_2.d(this.favoriteType, favoriteStop.favoriteType) && c_2.d(this.ptStopType, favoriteStop.ptStopType) && this.lastTimeUsed == favoriteStop.lastTimeUsed && Double.compare(this.latitude, favoriteStop.latitude) == 0 && Double.compare(this.longitude, favoriteStop.longitude) == 0 && c_2.d(this.icon, favoriteStop.icon) && c_2.d(this.nickname, favoriteStop.nickname) && c_2.d(this.position, favoriteStop.position);
    }

    @Override // java.lang.Object
    public int hashCode() {
        int nameHash = ClockKt.addStringHash(this.name, this.stopId.hashCode() * 31, 31);
        String city = this.city;
        // A nullable field adds 0 when null. So a stop with a null city and one whose city string
        // hashes to 0 get the same hash, yet they stay unequal.
        int favoriteTypeHash = ClockKt.addStringHash(this.favoriteType, (nameHash + (city == null ? 0 : city.hashCode())) * 31, 31);
        String ptStopType = this.ptStopType;
        // lastTimeUsed, latitude and longitude are folded in that order, innermost first.
        // Reordering the nested calls changes every hash value, though equality stays the same.
        int longitudeHash = ClockKt.addDoubleHash(this.longitude, ClockKt.addDoubleHash(this.latitude, ComposeHelpers.addLongHash(this.lastTimeUsed, (favoriteTypeHash + (ptStopType == null ? 0 : ptStopType.hashCode())) * 31, 31), 31), 31);
        String icon = this.icon;
        int iconHash = (longitudeHash + (icon == null ? 0 : icon.hashCode())) * 31;
        String nickname = this.nickname;
        int nicknameHash = (iconHash + (nickname == null ? 0 : nickname.hashCode())) * 31;
        Long position = this.position;
        // position is the last term and is added without a trailing multiply by 31, in the same
        // way as the final term of the other records here.
        return nicknameHash + (position != null ? position.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // The doubles print through Java's default conversion, and any null field prints as the
        // word null.
        return b_2.M("\n  |FavoriteStop [\n  |  stop_id: " + this.stopId + "\n  |  name: " + this.name + "\n  |  city: " + this.city + "\n  |  favorite_type: " + this.favoriteType + "\n  |  pt_stop_type: " + this.ptStopType + "\n  |  last_time_used: " + this.lastTimeUsed + "\n  |  latitude: " + this.latitude + "\n  |  longitude: " + this.longitude + "\n  |  icon: " + this.icon + "\n  |  nickname: " + this.nickname + "\n  |  position: " + this.position + "\n  |]\n  ");
    }
}
