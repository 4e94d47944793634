package uikit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import keys.TranslationKey;
import kotlin.jvm.functions.Function0;

/**
 * The screens' text and button blocks (see ComponentsUi) with the arguments in the order the Java
 * screens pass them: the changed flags and default mask first or last, the composer before the
 * text. painter is painterResource.
 */
public final class Components {
    private Components() {
    }

    public static void Subheading(int changed, Composer composer, String text) {
        ComponentsUi.Subheading(text, composer, 0);
    }

    /** Bit 2 of defaults leaves the colour unspecified. */
    public static void Paragraph(int changed, int defaults, long color, Composer composer, String text) {
        if ((defaults & 2) != 0) {
            ComponentsUi.Paragraph(text, 0L, composer, 0, 2);
        } else {
            ComponentsUi.Paragraph(text, color, composer, 0, 0);
        }
    }

    public static void ContinueButton(Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        ComponentsUi.ContinueButton(modifier, onClick, composer, 0);
    }

    public static void LinkText(TranslationKey label, Modifier modifier, long color, long pressedColor, Function0 onClick,
            Composer composer, int changed, int defaults) {
        ComponentsUi.LinkText(label, modifier, color, pressedColor, onClick, composer, 0);
    }

    /** painterResource(id). */
    public static Painter painter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
