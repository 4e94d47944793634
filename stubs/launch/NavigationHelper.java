// A catch-all name. Its statics here stand for androidx.lifecycle.ViewTreeViewModelStoreOwner
// (get/set, as setContent uses them). Elsewhere (app.compose.LauncherCallback, LauncherHolder) the
// same name is an activity-result launcher; its members are not here.
package launch;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class NavigationHelper {
    public static ViewModelStoreOwner getViewOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    // As an activity-result launcher (app.compose.LauncherCallback): launch with the input, and
    // unregister from the registry.
    public abstract void onResult(Object input);

    public abstract void unregister();

    /** ActivityResultLauncher.launch(input): launches with no options (onResult, the launch). */
    public void launch(Object input) {
        onResult(input);
    }
}
