// Stands for CameraX's androidx.camera.view.PreviewView.ScaleType (camera-view is not served here):
// the preview fills the view, centred.
package app.camera.preview;

public enum PreviewScaling {
    FILL_CENTER
}
