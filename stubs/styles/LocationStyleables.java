// Stands for MapLibre's com.mapbox.mapboxsdk.R.styleable.maplibre_LocationComponent: the attribute
// array of the location component's style, read at the indices the library's R gives it.
package styles;

public final class LocationStyleables {
    public static final int[] locationComponent = com.mapbox.mapboxsdk.R.styleable.maplibre_LocationComponent;

    private LocationStyleables() {
    }
}
