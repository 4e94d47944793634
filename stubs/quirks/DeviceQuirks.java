// Stands for CameraX's androidx.camera.camera2.internal.compat.quirk.DeviceQuirks (not served
// here): the quirks of the device the app runs on. The library lists them for particular phone
// models; this replacement knows of no model that needs one, so the list is empty.
package quirks;

import androidx.camera.core.impl.b1_2;
import java.util.Collections;

public final class DeviceQuirks {
    public static final b1_2 quirks = new b1_2(Collections.emptyList());

    private DeviceQuirks() {
    }
}
