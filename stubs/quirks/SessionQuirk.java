// Stands for one of CameraX's capture-session quirk classes (an androidx.camera.core.impl.Quirk
// whose name R8 hid; CameraX is not served here). Only looked up by class.
package quirks;

public class SessionQuirk {
}
