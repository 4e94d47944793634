// Stands for androidx.lifecycle.ViewTreeLifecycleOwner (get/set).
package runtime;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static LifecycleOwner getOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
