// Stands for kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion: the Android SDK
// level read by reflection from android.os.Build.VERSION.SDK_INT, or null off Android (or when it
// can't be read, or is not positive).
package platform;

public final class SdkVersion {
    public static final Integer sdkVersion = read();

    private SdkVersion() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                return (Integer) value;
            }
        } catch (Throwable ignored) {
            // Not on Android: no SDK level.
        }
        return null;
    }
}
