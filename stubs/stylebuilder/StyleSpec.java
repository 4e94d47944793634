// Stands for MapLibre's com.mapbox.mapboxsdk.maps.Style.Builder under R8's merged-class name: the
// code makes it with R8's class id and writes the style's uri straight into url, which getUri hands
// to MapboxMap.setStyle.
package stylebuilder;

public class StyleSpec extends style.MapStyle {
    public String url;

    public StyleSpec(int classId) {
        super();
    }

    @Override
    public String getUri() {
        return url;
    }
}
