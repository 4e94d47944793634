// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl20 (package-private in the
// library): the window-insets controller of a view, here built around the view itself.
package viewcompat;

import android.view.View;

public class InsetsControllerImpl {
    public View view;

    public InsetsControllerImpl(View view) {
        this.view = view;
    }
}
