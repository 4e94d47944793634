package styleloading;

import android.content.Context;

import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.mapboxsdk.maps.Style;

import app.location.StyleSetup;

/**
 * Readies a map style for MapboxMap.setStyle (app.location.LocationActivationTask calls it between
 * giving the builder its url and setting the style): a style loads only once MapLibre has been
 * started for the app's context, so it is started first if it has not been, then the caller's
 * setup is applied to the builder.
 */
public final class StyleLoader {
    private StyleLoader() {
    }

    public static void loadStyle(Style.Builder builder, Context context, StyleSetup setup) {
        if (!Mapbox.hasInstance()) {
            Mapbox.getInstance(context.getApplicationContext());
        }
        setup.apply(builder);
    }
}
