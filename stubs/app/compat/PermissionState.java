// Stands for androidx.core.app.NotificationManagerCompat made for a context: manager is the
// platform NotificationManager it wraps.
package app.compat;

import android.app.NotificationManager;
import android.content.Context;

public final class PermissionState {
    public final NotificationManager manager;

    public PermissionState(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
