// Stands for androidx.compose.ui.window.PopupProperties (a final class, so this holds one): the
// popup's properties that compose-ui's popup effect hands to the popup window view
// (app.compose.ComposeLambda kind 3, dialogs.PopupWindowView.updateParameters).
package dialogs;

import androidx.compose.ui.window.PopupProperties;

public final class PopupOptions {
    public final PopupProperties properties;

    public PopupOptions(PopupProperties properties) {
        this.properties = properties;
    }
}
