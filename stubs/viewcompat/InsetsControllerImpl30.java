// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl30 (package-private in the
// library): the API 30 variant, which keeps the view as well.
package viewcompat;

import android.view.View;

public class InsetsControllerImpl30 extends InsetsControllerImpl {
    public InsetsControllerImpl30(View view) {
        super(view);
    }
}
