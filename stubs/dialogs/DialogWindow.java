// Stands for the compose dialog's window (androidx.activity.ComponentDialog holding the compose
// layout that draws its content).
package dialogs;

import android.content.Context;
import androidx.activity.ComponentDialog;
import androidx.compose.ui.platform.AbstractComposeView;

public class DialogWindow extends ComponentDialog {
    public final AbstractComposeView dialogLayout;

    public DialogWindow(Context context, int theme, AbstractComposeView dialogLayout) {
        super(context, theme);
        this.dialogLayout = dialogLayout;
        setContentView(dialogLayout);
    }
}
