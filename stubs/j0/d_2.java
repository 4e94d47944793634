// Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (R8 name; camera-lifecycle
// is not served here, and the camera is a device that is not rebuilt): a = bindToLifecycle, which
// binds the use cases to the first camera the selector matches among those the runtime listed, and
// fails with IllegalArgumentException when there is none (as on this machine); c = unbindAll. It
// opens no camera and makes no frames.
package j0;

import android.content.Context;
import android.util.Log;

import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import app.core.CameraRuntime;
import app.util.p_2;

public class d_2 {
    public CameraRuntime runtime;
    public Context context;
    private final List<UseCase> bound = new ArrayList<>();

    protected d_2() {
    }

    public void a(LifecycleOwner owner, p_2 cameraSelector, UseCase... useCases) {
        List<String> matching = runtime == null ? new ArrayList<>() : runtime.camerasFacing(cameraSelector.lensFacing);
        if (matching.isEmpty()) {
            throw new IllegalArgumentException("No available camera can be found: the device has "
                    + (runtime == null ? 0 : runtime.cameraCount()) + " camera(s), none facing " + cameraSelector.lensFacing);
        }
        String cameraId = matching.get(0);
        for (UseCase useCase : useCases) {
            useCase.bindTo(cameraId);
            bound.add(useCase);
        }
        Log.i("CameraProvider", "Bound " + useCases.length + " use case(s) to camera " + cameraId
                + " for " + owner.getLifecycle().getCurrentState() + "; no frames are made here");
    }

    public void c() {
        for (UseCase useCase : bound) {
            useCase.bindTo(null);
        }
        bound.clear();
    }
}
