// Stands for androidx.camera.core.impl.ImageAnalysisConfig (R8 name; CameraX is not served here):
// the image analysis use case's options.
package androidx.camera.core.impl;

public final class m0_2 extends y0_2 {
    public m0_2(y0_2 options) {
        super(options.options);
    }
}
