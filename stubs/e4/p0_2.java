// Stands for androidx.core.app.NotificationManagerCompat under its R8 name: built from a context, it
// keeps the platform NotificationManager in b, as the real class does.
package e4;

import android.app.NotificationManager;
import android.content.Context;

public final class p0_2 {
    public final NotificationManager b;

    public p0_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
