/*
 * Restarts one coroutine each time b() is called. The Job held in a MutableState is cancelled if
 * present, then a new StyleLoadedCoroutine for the helper and map is launched in the stored scope
 * and its Job is written back to the same state.
 */
package map.view;

import com.mapbox.mapboxsdk.maps.a0_2;
import com.mapbox.mapboxsdk.maps.MapboxMap;

import launching.ChipGroup;

import androidx.compose.runtime.MutableState;

import app.transit.ui.CardTheme;
import transit.Job;

/** Style listener that cancels the previous job and launches a new one in the scope. */
public final class StyleJobLauncher implements a0_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState jobHolder;
    public final MapViewHelper helper;
    public final MapboxMap mapView;

    public StyleJobLauncher(kotlinx.coroutines.CoroutineScope scope, MutableState jobHolder, MapViewHelper helper, MapboxMap mapView) {
        this.scope = scope;
        this.jobHolder = jobHolder;
        this.helper = helper;
        this.mapView = mapView;
    }

    @Override
    public final void b() {
        MutableState jobHolder = this.jobHolder;
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobHolder.getValue();
        // A null value means there is nothing to cancel; the new job is launched either way.
        if (job != null) {
            job.cancel(null);
        }
        StyleLoadedCoroutine coroutine = new StyleLoadedCoroutine(helper, mapView, null);
        jobHolder.setValue(ChipGroup.launch(scope, null, null, coroutine, 3));
    }
}
