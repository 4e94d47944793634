// Stands for androidx.camera.core.impl.Quirks (R8 name; CameraX is not served here): the quirks
// that apply, looked up by class (c = get).
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class b1_2 {
    private final List<Object> quirks;

    public b1_2(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The first quirk of the given class, or null when none applies. */
    public <T> T c(Class<T> quirkClass) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }
}
