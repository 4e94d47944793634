// Stand-in for CameraX's camera runtime (androidx.camera.core.CameraX; CameraX is not served here,
// and the camera itself is a device that is not rebuilt): on start it lists the device's cameras
// and which way each faces, from the platform's CameraManager. It opens no camera.
package app.core;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CameraRuntime {
    private final Context context;
    /** Camera id to lens facing (CameraCharacteristics.LENS_FACING_*), filled by start. */
    private final Map<String, Integer> cameras = new LinkedHashMap<>();

    public CameraRuntime(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Lists the device's cameras; a device without a camera service has none. */
    public void start() throws CameraAccessException {
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        cameras.clear();
        if (manager == null) {
            return;
        }
        for (String id : manager.getCameraIdList()) {
            Integer facing = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
            cameras.put(id, facing);
        }
    }

    /** The ids of the cameras facing the given way, in the device's order. */
    public List<String> camerasFacing(int lensFacing) {
        List<String> ids = new ArrayList<>();
        for (Map.Entry<String, Integer> camera : cameras.entrySet()) {
            if (camera.getValue() != null && camera.getValue() == lensFacing) {
                ids.add(camera.getKey());
            }
        }
        return ids;
    }

    public int cameraCount() {
        return cameras.size();
    }
}
