// Stands for CameraX's UseCaseAttachState (not served here): the session configs of the use cases
// attached to a camera.
package camera2;

import androidx.camera.core.impl.k1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class UseCaseTracker {
    public final Map<String, k1> attached = new LinkedHashMap<>();

    public Collection<k1> getAttachedConfigs() {
        return new ArrayList<>(attached.values());
    }
}
