/*
 * Analytics event for a FavoriteStopIcon. AnalyticsTracker logs it under
 * FavouriteEditTypeChangeEvent with the icon's name() as the icon_type parameter.
 */
package app.net;

import app.transit2.FavoriteStopIcon;

public final class FavouriteEditTypeChangeEvent extends k8.c_2 {
    public final FavoriteStopIcon icon;

    public FavouriteEditTypeChangeEvent(FavoriteStopIcon favoriteStopIcon) {
        k8.c_2.j(favoriteStopIcon, "icon");
        this.icon = favoriteStopIcon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouriteEditTypeChangeEvent)) {
            return false;
        }
        // Icons are compared with ==, so two events are equal only when they hold the same icon
        // instance, matching the icon's own hashCode.
        return this.icon == ((FavouriteEditTypeChangeEvent) obj).icon;
    }

    public final int hashCode() {
        return this.icon.hashCode();
    }

    public final String toString() {
        return "favourites_edit_type_change(icon=" + this.icon + ")";
    }
}
