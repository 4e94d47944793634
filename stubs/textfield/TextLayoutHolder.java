// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (the text field's hold on its
// layout): layout is its value, the text layout result.
package textfield;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import textlayout.TextLayout;

public final class TextLayoutHolder {
    public final TextLayoutResultProxy proxy;
    public final TextLayout layout;

    public TextLayoutHolder(TextLayoutResultProxy proxy) {
        this.proxy = proxy;
        this.layout = new TextLayout(proxy.getValue());
    }
}
