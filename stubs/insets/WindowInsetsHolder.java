// Stands for androidx.compose.foundation.layout.WindowInsetsHolder as its inset selectors reach the
// code: ime is the `{ ime }` selector that Modifier.imePadding hands to windowInsetsPadding
// (modifiers.WindowInsetsModifier.windowPadding applies it).
package insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import java.util.WeakHashMap;

public class WindowInsetsHolder {
    /** Pads a modifier by the insets one property of the holder selects. */
    public interface Selector {
        Modifier pad(Modifier modifier);
    }

    /** The keyboard's insets: Modifier.imePadding. */
    public static final Selector ime = WindowInsetsPadding_androidKt::imePadding;

    protected WindowInsetsHolder() {
    }

    /** The holder's per-view map (the library's private viewMap), which the code only reads. */
    public static final WeakHashMap HOLDERS = new WeakHashMap();

    /**
     * The system bars' insets (the holder's systemBars), whose bottom a screen-height limit leaves
     * out (app.progress.ScreenHeightModifier); InsetsLocals.current fills it in.
     */
    public WindowInsets bottomInsets;
}
