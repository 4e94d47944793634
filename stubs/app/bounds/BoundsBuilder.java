// Stands for MapLibre's com.mapbox.mapboxsdk.geometry.LatLngBounds.Builder (final, its point list
// private), under an R8-merged name whose constructor takes the merged class's number: the points
// are a public list, and build() hands them to a real Builder.
package app.bounds;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import java.util.ArrayList;
import java.util.List;

public final class BoundsBuilder {
    public final int kind;
    public final List<LatLng> points = new ArrayList<>();

    public BoundsBuilder(int kind) {
        this.kind = kind;
    }

    public LatLngBounds build() {
        return new LatLngBounds.Builder().includes(points).build();
    }
}
