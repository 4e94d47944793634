// Stands for CameraX's androidx.camera.view.PreviewView under the name the preview code gives it
// (camera-view is not served here): the same class as k0.o_2.
package app.camera.preview;

import android.content.Context;

public class CameraPreview extends k0.o_2 {
    public CameraPreview(Context context) {
        super(context);
    }
}
