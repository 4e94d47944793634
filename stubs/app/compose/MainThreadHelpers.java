// Stands for androidx.core.content.ContextCompat.getMainExecutor (the real one is called): the
// executor that runs on the context's main thread.
package app.compose;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class MainThreadHelpers {
    private MainThreadHelpers() {
    }

    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
