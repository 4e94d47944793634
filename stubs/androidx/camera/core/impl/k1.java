// Stands for androidx.camera.core.impl.SessionConfig (R8 name; CameraX is not served here): the
// surfaces a capture session is set up with (b = getSurfaces) and its error listeners (e).
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class k1 {
    private final List<i0_2> surfaces;
    public final List<h1> e;

    public k1(List<i0_2> surfaces, List<h1> errorListeners) {
        this.surfaces = new ArrayList<>(surfaces);
        this.e = new ArrayList<>(errorListeners);
    }

    public List<i0_2> b() {
        return surfaces;
    }
}
