// Stands for androidx.core.app.NotificationManagerCompat's API 24 helper under its R8 name:
// a(manager) is areNotificationsEnabled.
package e4;

import android.app.NotificationManager;

public final class k0_2 {
    private k0_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
