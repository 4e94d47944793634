// Stands for androidx.core.view.ViewCompat's requestApplyInsets (under an R8-outlined name).
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewInsetsHelper {
    private ViewInsetsHelper() {
    }

    public static void requestApplyInsets(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
