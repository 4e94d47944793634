// Stands for the compose popup's window view (a ComposeView added to the window manager).
package dialogs;

import android.content.Context;
import android.view.WindowManager;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class PopupWindowView extends AbstractComposeView {
    public final WindowManager windowManager;

    public PopupWindowView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** The window's layout parameters, as compose-ui's popup layout keeps them to add itself to the window manager. */
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();

    /** PopupLayout.updateParameters: the dismiss action, properties, test tag and layout direction the popup shows with. */
    public abstract void updateParameters(functions.Action onDismiss, PopupOptions options, String tag, app.route.Direction direction);
}
