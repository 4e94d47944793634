// Stands for androidx.core.app.NotificationManagerCompat.areNotificationsEnabled on the platform
// manager it wraps (its API 24 path).
package app.compat;

import android.app.NotificationManager;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static boolean areEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
