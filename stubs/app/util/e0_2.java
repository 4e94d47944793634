// Stands for CameraX's use-case builders (Preview.Builder, ImageAnalysis.Builder; R8 merged them
// into one class with a kind; camera-core is not served here): b is the options being built,
// which the caller copies into the use case's config.
package app.util;

import androidx.camera.core.impl.y0_2;

import java.util.LinkedHashMap;

public final class e0_2 {
    public final int kind;
    public final y0_2 b = new y0_2(new LinkedHashMap<>());

    public e0_2(int kind) {
        this.kind = kind;
    }
}
