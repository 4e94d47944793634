/*
 * Lets a no-argument callback open the stored string as a URI through the stored UriHandler,
 * returning the Unit value.
 */
package app.component;

import androidx.compose.ui.platform.UriHandler;

public final class StringActionRunnable implements ei.a_2 {
    public final int mode;
    public final String value;
    public final UriHandler target;

    public StringActionRunnable(int mode, UriHandler target, String text) {
        this.mode = mode;
        this.value = text;
        this.target = target;
    }

    @Override
    public final Object a() {
        String text = this.value;
        switch (this.mode) {

            case 0: {
                // A null text does nothing. Both modes behave the same.
                if (text != null) target.openUri(text);
                return rh.x_2.a;
            }
            
            // Any mode other than 0, such as 1, ends up here.
            default: {
                if (text != null) target.openUri(text);
                return rh.x_2.a;
            }
        }
    }
}
