// Binds a map view to its helper (the app's function that R8 merged into
// app.transit.ui.ComposeHelpersKt as bindMapView; no body of it is in the tree, so it is written
// from what its restart lambda, app.ui.compose6.DispatchLambda 17, hands on and from the tree's
// pieces for it): while the map, its view and the helper stay, the effect the tree builds
// (app.voucher.ui.ScreenActionLambda 1) sets the helper's style and adds the camera-idle listener
// that reports the visible bounds (StyleJobLauncher), the click listener that hands taps to the
// helper (MapClickHandler 1) and the missing-image listener (StyleImageLoader 1); leaving removes
// them again (MapListenerRegistrar).
@file:JvmName("MapBindingUi")

package map.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.location.MapClickHandler
import app.location.StyleImageLoader
import app.voucher.ui.ScreenActionLambda
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import kotlinx.coroutines.Job

@Composable
fun bindMapView(mapView: MapView, mapboxMap: MapboxMap, helper: MapViewHelper) {
    val scope = rememberCoroutineScope()
    val styleJob = remember { mutableStateOf<Job?>(null) }
    val cameraListener = remember(helper, mapboxMap) { StyleJobLauncher(scope, styleJob, helper, mapboxMap) }
    val clickListener = remember(helper, mapboxMap) { MapClickHandler(1, helper, mapboxMap) }
    val imageListener = remember(helper, mapboxMap) { StyleImageLoader(1, mapboxMap, helper) }
    DisposableEffect(mapboxMap, mapView, helper) {
        ScreenActionLambda(mapboxMap, helper, cameraListener, clickListener, mapView, imageListener, 1).invoke(this) as DisposableEffectResult
    }
}
