// Stands for the compose popup window view that follows an anchor view (a ComposeView added to the
// window manager, listening to the anchor's layout).
package app.view;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class AnchoredPopupView extends AbstractComposeView implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View anchorView;
    public final WindowManager windowManager;

    public AnchoredPopupView(View anchorView) {
        super(anchorView.getContext());
        this.anchorView = anchorView;
        this.windowManager = (WindowManager) anchorView.getContext().getSystemService(Context.WINDOW_SERVICE);
    }
}
