// Stands for com.mapbox.mapboxsdk.location.engine.LocationEngineCallback (MapLibre): the callback
// that receives location engine results. Implementers give onSuccess; a failure is logged, as the
// location component's own callback does.
package engine;

import com.mapbox.mapboxsdk.location.engine.LocationEngineCallback;
import com.mapbox.mapboxsdk.log.Logger;

public interface SuccessListener extends LocationEngineCallback<Object> {
    @Override
    default void onFailure(Exception exception) {
        Logger.e("Mbgl-LocationComponent", "Failed to obtain location update", exception);
    }
}
