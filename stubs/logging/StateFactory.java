// Stands for CameraX's androidx.camera.core.Logger (camera-core is not served here): writes a
// tagged warning or error to the Android log.
package logging;

import android.util.Log;

public final class StateFactory {
    private StateFactory() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
