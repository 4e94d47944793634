// Stands for androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException (R8 name; CameraX
// is not served here): a surface was asked for after it closed; a is that surface.
package androidx.camera.core.impl;

public final class h0_2 extends Exception {
    public final i0_2 a;

    public h0_2(String message, i0_2 surface) {
        super(message);
        this.a = surface;
    }
}
