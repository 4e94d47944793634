// Stands for androidx.core.app.NotificationManagerCompat's areNotificationsEnabled (descriptive
// name), on the system manager it reads (API 24 and later).
package notify;

import android.app.NotificationManager;

public final class ProductDetails {
    private ProductDetails() {
    }

    public static boolean notificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
