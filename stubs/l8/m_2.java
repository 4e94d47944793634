// Stands for R8's merged static class l8.m_2; the part written here is kotlinx.coroutines.BuildersKt
// (e0 = launch$default), with moko-resources' StringDesc.Resource (G). Its MapLibre camera (i0, j0)
// and composable members belong to those libraries' and the app's parts.
package l8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class m_2 {
    protected m_2() {
    }

    /** launch$default(scope, context, start, block, mask): a null context or start whose mask bit is set takes the default. */
    public static Job e0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /**
     * MapLibre CameraUpdateFactory.newLatLngBounds(bounds, left, top, right, bottom) (the MapLibre
     * part's member).
     */
    public static com.mapbox.mapboxsdk.camera.CameraUpdate i0(com.mapbox.mapboxsdk.geometry.LatLngBounds bounds,
            int left, int top, int right, int bottom) {
        return com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngBounds(bounds, left, top, right, bottom);
    }

    /**
     * Centres the camera on a point with a top and a bottom padding (the MapLibre part's member):
     * CameraUpdateFactory.newLatLngPadding(target, 0, top, 0, bottom). The callers pass a top of 450
     * and a bottom of 150 or the sheet's padding, as for the bounds of i0 with no side padding.
     */
    public static com.mapbox.mapboxsdk.camera.CameraUpdate j0(com.mapbox.mapboxsdk.geometry.LatLng target,
            double top, double bottom) {
        return com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngPadding(target, 0.0, top, 0.0, bottom);
    }

    /**
     * compose-destinations rememberNavHostEngine(navHostContentAlignment, rootDefaultAnimations,
     * defaultAnimationsForNestedNavGraph) with R8's defaults mask last (7: all three defaulted),
     * wrapped as the tree's engine type.
     */
    @SuppressWarnings("unchecked")
    public static of.c_2 l0(Object alignment, Object animations, Object nestedAnimations,
            androidx.compose.runtime.Composer composer, int defaults) {
        return of.c_2.of(com.ramcosta.composedestinations.DefaultNavHostEngineKt.rememberNavHostEngine(
                (androidx.compose.ui.Alignment) alignment,
                (com.ramcosta.composedestinations.animations.defaults.RootNavGraphDefaultAnimations) animations,
                (java.util.Map) nestedAnimations, composer, 0, defaults));
    }

    /** StringDesc.Companion.Resource(stringRes): the text of a string resource (moko-resources). */
    public static kg.f_2 G(kg.g_2 companion, app.resources.StringResource stringRes) {
        return new kg.f_2(stringRes);
    }

    /**
     * App composable merged here by R8: the check mark beside the selected entry of a choice list
     * (the chosen payment method, the chosen section); see SelectionMarkUi.kt.
     */
    public static void I(androidx.compose.runtime.Composer composer, int changed) {
        SelectionMarkUi.SelectedMark(composer, 0);
    }

    /** App composable merged here by R8: a list's heading (see ListEntryUi.kt). */
    public static void a(xk.k_2 heading, androidx.compose.runtime.Composer composer, int changed) {
        ListEntryUi.ListHeading(heading.a, composer, 0);
    }

    /**
     * App composable merged here by R8: the value handed on with the navigator, as a line of text
     * (see ListEntryUi.kt; nothing in the tree says where the navigator would lead).
     */
    public static void e(xf.c_2 navigator, Object value, androidx.compose.runtime.Composer composer, int changed) {
        ListEntryUi.ValueLine(value, composer, 0);
    }

    /** App function merged here by R8: the theme's header gradient colours (HeaderGradientUi.kt). */
    public static java.util.List p0(androidx.compose.runtime.Composer composer) {
        return HeaderGradientUi.headerGradientColors(composer);
    }

    /**
     * App composable merged here by R8: the public-transport stops drawn on a map, a tapped one
     * handed to onStopClick (app.refresh.PublicTransportLayer.RouteContent, which
     * app.refresh.RouteContentLambda replays with the same six arguments). Bits 4 and 5 of defaults
     * leave the view model and the favourites at their defaults, the app's own from Koin.
     */
    public static void z(kotlin.jvm.functions.Function1 onStopClick, com.mapbox.mapboxsdk.maps.MapView mapView,
            com.mapbox.mapboxsdk.maps.MapboxMap map, String label, app.departures3.TransitViewModel viewModel,
            app.favorites.FavouriteStateProvider favourites, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.refresh.PublicTransportDefaults.RouteContent(onStopClick, mapView, map, (defaults & 8) != 0 ? null : label,
                (defaults & 16) != 0 ? null : viewModel, (defaults & 32) != 0 ? null : favourites, composer, 0);
    }
}
