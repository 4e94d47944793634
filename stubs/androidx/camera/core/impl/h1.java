// Stands for androidx.camera.core.impl.SessionConfig.ErrorListener (R8 name; CameraX is not served
// here): told when a session config's surfaces need to be set up again (a = onError).
package androidx.camera.core.impl;

public interface h1 {
    void a(k1 sessionConfig, Error error);

    enum Error {
        SESSION_ERROR_SURFACE_NEEDS_RESET
    }
}
