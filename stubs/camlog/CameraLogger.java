// Stands for CameraX's androidx.camera.core.Logger (CameraX is not served here): writes to the
// Android log.
package camlog;

import android.util.Log;

public final class CameraLogger {
    private CameraLogger() {
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
