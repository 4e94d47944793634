// Stands for androidx.camera.core.impl.CaptureConfig (R8 name; CameraX is not served here): the
// surfaces (a), implementation options (b), template type (c), tag bundle (g) and the earlier
// capture result to reprocess (h) of one capture request; i, j, k = OPTION_ROTATION,
// OPTION_JPEG_QUALITY, OPTION_RESOLVED_FRAME_RATE.
package androidx.camera.core.impl;

import android.hardware.camera2.CaptureResult;
import android.util.Range;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
    public static final c_2 i = c_2.create("camerax.core.captureConfig.rotation", Integer.class);
    public static final c_2 j = c_2.create("camerax.core.captureConfig.jpegQuality", Integer.class);
    public static final c_2 k = c_2.create("camerax.core.captureConfig.resolvedFrameRate", Range.class);

    public final List<i0_2> a;
    public final f0_2 b;
    public final int c;
    public final Object g;
    public final CameraCaptureResult h;

    public d0_2(List<i0_2> surfaces, f0_2 implementationOptions, int templateType, Object tagBundle,
            CameraCaptureResult cameraCaptureResult) {
        this.a = new ArrayList<>(surfaces);
        this.b = implementationOptions;
        this.c = templateType;
        this.g = tagBundle;
        this.h = cameraCaptureResult;
    }

    /** Stands for androidx.camera.core.impl.CameraCaptureResult; k = getCaptureResult. */
    public interface CameraCaptureResult {
        CaptureResult k();
    }
}
