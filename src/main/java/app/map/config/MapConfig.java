/*
 * Immutable value holding a map URL, a default coordinate and an initial zoom. Equality, hashing
 * and the text form are each derived from all three fields.
 */
package app.map.config;

import com.mapbox.mapboxsdk.geometry.LatLng;

import k8.c_2;

public final class MapConfig {
    public final LatLng defaultLatLng;
    public final double initZoom;
    public final String url;

    public MapConfig(String str, LatLng latLng, double d2) {
        c_2.j(str, "url");
        c_2.j(latLng, "defaultLatLng");
        this.url = str;
        this.defaultLatLng = latLng;
        this.initZoom = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapConfig)) {
            return false;
        }
        MapConfig mapConfig = (MapConfig) obj;
        if (!c_2.d(this.url, mapConfig.url)) {
            return false;
        }
        if (!c_2.d(this.defaultLatLng, mapConfig.defaultLatLng)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, unlike ==.
        // This keeps equals consistent with Double.hashCode.
        return Double.compare(this.initZoom, mapConfig.initZoom) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (url * 31 + latLng) * 31 + zoom, so configs that are equal under
        // equals produce the same hash.
        return Double.hashCode(this.initZoom) + ((this.defaultLatLng.hashCode() + (this.url.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MapConfig(url=" + this.url + ", defaultLatLng=" + this.defaultLatLng + ", initZoom=" + this.initZoom + ")";
    }
}
