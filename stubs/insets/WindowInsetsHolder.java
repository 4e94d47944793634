// Stands for androidx.compose.foundation.layout.WindowInsetsHolder as its inset selectors reach the
// code: ime is the `{ ime }` selector that Modifier.imePadding hands to windowInsetsPadding
// (modifiers.WindowInsetsModifier.windowPadding applies it).
package insets;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public class WindowInsetsHolder {
    /** Pads a modifier by the insets one property of the holder selects. */
    public interface Selector {
        Modifier pad(Modifier modifier);
    }

    /** The keyboard's insets: Modifier.imePadding. */
    public static final Selector ime = WindowInsetsPadding_androidKt::imePadding;

    protected WindowInsetsHolder() {
    }
}
