// R8-merged static class: material3's IconButton (b(...)), the cache of the back-arrow icon that
// the code builds once and keeps here (field b), and MapLibre's LatLng and LatLngBounds made from
// the app's coordinates (D, E).
package ue;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    /** The back-arrow icon, built by the code on first use. */
    public static ImageVector b;

    private b_2() {
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The map position of a coordinate pair. */
    public static LatLng D(map.geo.Coordinates coordinates) {
        return new LatLng(coordinates.latitude, coordinates.longitude);
    }

    /** The bounds around the points (coordinates or map positions); null for fewer than two, which span no area. */
    public static LatLngBounds E(List<?> coordinates) {
        if (coordinates.size() < 2) {
            return null;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (Object point : coordinates) {
            builder.include(point instanceof LatLng ? (LatLng) point : D((map.geo.Coordinates) point));
        }
        return builder.build();
    }
}
