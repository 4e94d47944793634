// Stands for androidx.camera.core.impl.ReadableConfig (R8 name; CameraX is not served here): an
// object whose options are read from its config (p = getConfig).
package androidx.camera.core.impl;

public interface c1_2 {
    f0_2 p();
}
