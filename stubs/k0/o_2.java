// Stand-in for CameraX's androidx.camera.view.PreviewView (R8 name; camera-view is not served
// here): a plain view that would show the preview's frames, scaled as its scale type says. It is
// its own surface provider; with no camera it stays blank.
package k0;

import android.content.Context;
import android.widget.FrameLayout;

import app.camera.preview.PreviewScaling;
import app.util.f1_2;

public class o_2 extends FrameLayout implements f1_2.SurfaceProvider {
    public PreviewScaling scaleType = PreviewScaling.FILL_CENTER;

    public o_2(Context context) {
        super(context);
    }

    public void setScaleType(PreviewScaling scaleType) {
        this.scaleType = scaleType;
    }

    public f1_2.SurfaceProvider getSurfaceProvider() {
        return this;
    }
}
