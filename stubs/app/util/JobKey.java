// Stand-in for CameraX's androidx.camera.core.ImageAnalysis.Analyzer (camera-core is not served
// here; the camera itself can't be had in this build): analyze receives each camera frame.
package app.util;

public interface JobKey {
    void analyze(KeyboardActionScope image);
}
