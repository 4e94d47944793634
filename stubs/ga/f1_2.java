// Stand-in for the analytics SDK's measurement service (its per-process instance), which can't be
// had here: one instance per process, made on first use from the application context, with its
// store M (h0_2).
package ga;

import android.content.Context;

public final class f1_2 {
    private static volatile f1_2 instance;

    public final h0_2 M;

    private f1_2(Context context) {
        this.M = new h0_2(context);
    }

    /** The process's measurement service; the parameters and start time are not used here. */
    public static f1_2 a(Context context, Object parameters, Long initTime) {
        if (instance == null) {
            synchronized (f1_2.class) {
                if (instance == null) {
                    instance = new f1_2(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /** Checks that a component of the service was created. */
    public static void d(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
