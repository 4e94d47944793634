// Stands for com.mapbox.mapboxsdk.maps.Style.Builder (MapLibre): the style that MapViewHelper hands
// to MapboxMap.setStyle. A subclass, so a MapStyle is the real builder.
package style;

import com.mapbox.mapboxsdk.maps.Style;

public class MapStyle extends Style.Builder {
    public MapStyle() {
        super();
    }
}
