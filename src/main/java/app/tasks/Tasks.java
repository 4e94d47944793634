package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/* Opens a web address in the app that handles it, such as the browser. */
public final class Tasks {
    private Tasks() {
    }

    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
