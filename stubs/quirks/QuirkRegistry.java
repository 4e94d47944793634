// Stands for CameraX's DeviceQuirks lookup (DeviceQuirks.get; not served here): the device's quirk
// of a class, from quirks.DeviceQuirks.
package quirks;

public final class QuirkRegistry {
    public static final QuirkRegistry instance = new QuirkRegistry();

    private QuirkRegistry() {
    }

    public <T> T get(Class<T> quirkClass) {
        return DeviceQuirks.quirks.c(quirkClass);
    }
}
