// Stands for a library overlay view that hides itself at the end of its hide animation: the code
// drops its hardware layer, makes it invisible and then tells it through onHidden.
package overlay;

import android.content.Context;
import android.view.View;

public abstract class OverlayView extends View {
    public OverlayView(Context context) {
        super(context);
    }

    public abstract void onHidden();
}
