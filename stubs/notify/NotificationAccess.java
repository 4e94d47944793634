// Stands for androidx.core.app.NotificationManagerCompat (descriptive name), whose system
// NotificationManager the code reads as the field manager.
package notify;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationAccess {
    public final NotificationManager manager;

    public NotificationAccess(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
