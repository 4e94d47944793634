// Stand-in for the in-app review service's ReviewManager (the store service can't be had here; it
// never shows a review): the main-thread handler that the review dialog's result comes back on.
package reviewclient;

import android.os.Handler;
import android.os.Looper;

public final class ReviewLauncher {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
