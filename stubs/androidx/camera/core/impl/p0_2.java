// Stands for androidx.camera.core.impl.ImageOutputConfig (R8 name; CameraX is not served here):
// z = validateConfig: an image output may ask for a target aspect ratio or a target resolution,
// not both.
package androidx.camera.core.impl;

import android.util.Rational;
import android.util.Size;

public final class p0_2 {
    public static final c_2 TARGET_ASPECT_RATIO = c_2.create("targetAspectRatio", Rational.class);
    public static final c_2 TARGET_RESOLUTION = c_2.create("targetResolution", Size.class);

    private p0_2() {
    }

    public static void z(f0_2 config) {
        if (config.a(TARGET_ASPECT_RATIO) && config.a(TARGET_RESOLUTION)) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
