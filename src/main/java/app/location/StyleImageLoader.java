/*
 * Takes an image id and requests the map's style with a MapIconStyleLoader for that id. Variant 0
 * reads the map from a Compose State and pairs it with a Context. The other variant holds the map
 * directly and pairs it with a MapViewHelper.
 */
package app.location;

import android.content.Context;

import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.y_2;

import map.view.MapViewHelper;

import androidx.compose.runtime.State;

public final class StyleImageLoader implements y_2 {
    // Selects which of the two lambda bodies this instance stands for.
    public final int variant;
    public final Object $context;
    public final Object $mapHolder;

    /**
     * The second argument goes to $mapHolder and the third to $context; in the non-zero variant
     * $context holds a MapViewHelper.
     */
    public StyleImageLoader(int i, Object obj, Object obj2) {
        this.variant = i;
        this.$mapHolder = obj;
        this.$context = obj2;
    }

    public final void a(String imageId) {
        switch (this.variant) {
            case 0:
                State mapHolderState = (State) this.$mapHolder;
                Context context = (Context) this.$context;
                k8.c_2.j(imageId, "imageId");
                MapboxMap map = (MapboxMap) mapHolderState.getValue();
                // In variant 0 the map state must already hold a map when an image id arrives,
                // since getStyle is called on it directly.
                k8.c_2.g(map);
                map.getStyle(new MapIconStyleLoader(0, imageId, context));
                break;
            default:
                MapboxMap map2 = (MapboxMap) this.$mapHolder;
                MapViewHelper mapViewHelper = (MapViewHelper) this.$context;
                k8.c_2.j(imageId, "imageId");
                map2.getStyle(new MapIconStyleLoader(mapViewHelper, imageId));
                break;
        }
    }
}
