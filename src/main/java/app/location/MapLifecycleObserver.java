/*
 * Forwards lifecycle events to a MapView so the map follows its host's start, resume, pause, stop
 * and destroy. Any other event is ignored. Both variants react to each event in the same way.
 */
package app.location;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import com.mapbox.mapboxsdk.maps.renderer.MapRenderer;
import com.mapbox.mapboxsdk.maps.MapView;

public final class MapLifecycleObserver implements u_2 {
    // Selects which of the two lambda bodies this instance stands for.
    public final int variant;
    public final MapView mapView;

    /**
     * The view is held for the observer's whole lifetime; the variant does not change which view
     * calls are made.
     */
    public MapLifecycleObserver(MapView mapLifecycleHandle, int i) {
        this.variant = i;
        this.mapView = mapLifecycleHandle;
    }

    @Override
    public final void c(w_2 owner, androidx.lifecycle.q_2 event) {
        switch (this.variant) {
            case 0:
                // Start, stop and destroy call the view directly, while resume and pause check it
                // for null first, so only those two are skipped when the view is null.
                switch (event) {
                    case ON_START:
                        this.mapView.onStart();
                        break;
                    case ON_RESUME:
                        MapView mapRenderer = this.mapView;
                        if (mapRenderer != null) {
                            mapRenderer.onResume();
                            break;
                        }
                        break;
                    case ON_PAUSE:
                        MapView mapRenderer2 = this.mapView;
                        if (mapRenderer2 != null) {
                            mapRenderer2.onPause();
                            break;
                        }
                        break;
                    case ON_STOP:
                        this.mapView.onStop();
                        break;
                    case ON_DESTROY:
                        this.mapView.onDestroy();
                        break;
                    default:
                        break;
                }
                break;
            default:
                // This branch mirrors variant 0 case for case, so edits must be made in both.
                switch (event) {
                    case ON_START:
                        this.mapView.onStart();
                        break;
                    case ON_RESUME:
                        MapView mapRenderer3 = this.mapView;
                        if (mapRenderer3 != null) {
                            mapRenderer3.onResume();
                            break;
                        }
                        break;
                    case ON_PAUSE:
                        MapView mapRenderer4 = this.mapView;
                        if (mapRenderer4 != null) {
                            mapRenderer4.onPause();
                            break;
                        }
                        break;
                    case ON_STOP:
                        this.mapView.onStop();
                        break;
                    case ON_DESTROY:
                        this.mapView.onDestroy();
                        break;
                    default:
                        break;
                }
                break;
        }
    }
}
