// Stands for androidx.savedstate.ViewTreeSavedStateRegistryOwner (get/set).
package tree;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ViewTreeSupport {
    private ViewTreeSupport() {
    }

    public static SavedStateRegistryOwner getOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
