package map.view;

import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;

import map.geo.BoundingBox;
import map.geo.Coordinates;

/**
 * Coroutine body that StyleJobLauncher launches each time the camera comes to rest: once the map's
 * style has loaded, it reports the bounds the map now shows through the helper's
 * onMapVisibleBoundsUpdated callback. It never suspends.
 */
public final class StyleLoadedCoroutine extends xh.i_2 implements ei.h_2 {
    public final MapViewHelper helper;
    public final MapboxMap map;

    public StyleLoadedCoroutine(MapViewHelper helper, MapboxMap map, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.helper = helper;
        this.map = map;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new StyleLoadedCoroutine(helper, map, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StyleLoadedCoroutine) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Style style = map.getStyle();
        // Before the style has loaded the projection has nothing to show yet; the next camera
        // rest after loading reports the bounds. A helper built without a bounds callback has
        // nothing to report to.
        if (style != null && style.isFullyLoaded() && helper.onMapVisibleBoundsUpdated != null) {
            LatLngBounds bounds = map.getProjection().getVisibleRegion(true).latLngBounds;
            helper.onMapVisibleBoundsUpdated.invoke(new BoundingBox(
                    new Coordinates(bounds.getLatSouth(), bounds.getLonWest()),
                    new Coordinates(bounds.getLatNorth(), bounds.getLonEast())));
        }
        return kotlin.Unit.INSTANCE;
    }
}
