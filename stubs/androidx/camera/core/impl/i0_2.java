// Stands for androidx.camera.core.impl.DeferrableSurface (R8 name; CameraX is not served here): a
// capture target whose Surface the session configures; the code only uses it as a key of the
// configured-surface map.
package androidx.camera.core.impl;

public abstract class i0_2 {
    protected i0_2() {
    }
}
