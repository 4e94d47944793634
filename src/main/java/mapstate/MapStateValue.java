package mapstate;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;

import kotlin.jvm.internal.Intrinsics;

/**
 * A map that is ready to draw on: its view, the map and the style it has loaded, published
 * together (MapStateCollector) so that readers see all three or none.
 */
public final class MapStateValue {
    public final MapView mapView;
    public final MapboxMap map;
    public final Style style;

    public MapStateValue(MapView mapView, MapboxMap map, Style style) {
        this.mapView = mapView;
        this.map = map;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapStateValue)) {
            return false;
        }
        MapStateValue that = (MapStateValue) other;
        return Intrinsics.areEqual(mapView, that.mapView) && Intrinsics.areEqual(map, that.map)
                && Intrinsics.areEqual(style, that.style);
    }

    @Override
    public int hashCode() {
        return (mapView.hashCode() * 31 + map.hashCode()) * 31 + style.hashCode();
    }

    @Override
    public String toString() {
        return "MapStateValue(mapView=" + mapView + ", map=" + map + ", style=" + style + ")";
    }
}
