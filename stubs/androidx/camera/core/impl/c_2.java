// Stands for androidx.camera.core.impl.Config.Option (R8 name; CameraX is not served here): one
// option key of a camera Config, with its id (a), value class (b) and token (c), which for
// capture-request options is the CaptureRequest.Key itself.
package androidx.camera.core.impl;

import java.util.Objects;

public final class c_2 {
    public final String a;
    public final Class<?> b;
    public final Object c;

    public c_2(String id, Class<?> valueClass, Object token) {
        this.a = id;
        this.b = valueClass;
        this.c = token;
    }

    /** Config.Option.create(id, valueClass). */
    public static c_2 create(String id, Class<?> valueClass) {
        return new c_2(id, valueClass, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof c_2)) {
            return false;
        }
        c_2 other = (c_2) obj;
        return a.equals(other.a) && b.equals(other.b) && Objects.equals(c, other.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
