// Stands for androidx.camera.core.impl.StreamSpec (R8 name; CameraX is not served here):
// e = FRAME_RATE_RANGE_UNSPECIFIED.
package androidx.camera.core.impl;

import android.util.Range;

public abstract class f_2 {
    public static final Range<Integer> e = new Range<>(0, 0);

    protected f_2() {
    }
}
