// Stands for one of CameraX's quirk classes that carries a value (an
// androidx.camera.core.impl.Quirk whose name R8 hid; CameraX is not served here).
package quirks;

public class ValueQuirk {
    public final Object value;

    public ValueQuirk(Object value) {
        this.value = value;
    }
}
