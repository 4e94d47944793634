// The app's merged map drawing under the name the trip details' camera update calls it by
// (app.actions.TripDetailsUpdater): the same call as widgets.ChipGroup.animateStyle, which draws.
package tripmap;

import androidx.compose.runtime.State;
import com.mapbox.mapboxsdk.maps.Style;

public final class ChipGroup {
    private ChipGroup() {
    }

    /** widgets.ChipGroup.animateStyle(color, stops, favourites, style). */
    public static void drawTripDetails(long color, State stops, State favourites, Style style) {
        widgets.ChipGroup.animateStyle(color, stops, favourites, style);
    }
}
