// Stands for androidx.camera.core.impl.PreviewConfig (R8 name; CameraX is not served here): the
// preview use case's options.
package androidx.camera.core.impl;

public final class z0_2 extends y0_2 {
    public z0_2(y0_2 options) {
        super(options.options);
    }
}
