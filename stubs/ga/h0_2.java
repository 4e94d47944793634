// Stand-in for the analytics SDK's measurement store (a component of ga.f1_2), which can't be had
// here: it keeps the application context the service was made with.
package ga;

import android.content.Context;

public final class h0_2 {
    public final Context context;

    h0_2(Context context) {
        this.context = context;
    }
}
