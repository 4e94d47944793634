// Stands for R8-merged foundation facades (androidx.compose.foundation): BackgroundKt, BorderKt,
// BorderStrokeKt, ClickableKt, ScrollKt, ImageKt and CanvasKt. Trailing ints of the *$default forms
// are masks of arguments left at their default.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import uibridge.UiBridge;

public final class a_2 {
    private a_2() {
    }

    /** BorderStroke(width, color) */
    public static BorderStroke a(float width, long color) {
        return UiBridge.borderStroke(width, color);
    }

    /** Modifier.border(width, brush, shape) */
    public static Modifier h(float width, Modifier modifier, Brush brush, Shape shape) {
        return UiBridge.border(modifier, width, brush, shape);
    }

    /** Canvas(modifier, onDraw); onDraw gets the scope as drawing.DrawScope, which is a DrawScope too */
    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, (Function1<? super androidx.compose.ui.graphics.drawscope.DrawScope, Unit>) scope -> {
                    onDraw.invoke(new drawing.DrawScope(scope));
                    return Unit.INSTANCE;
                },
                composer, changed);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, mask);
    }

    /** border(width, brush, shape), width first */
    public static Modifier d(float width, Modifier modifier, Brush brush, Shape shape) {
        return UiBridge.border(modifier, width, brush, shape);
    }

    /** border(width, brush, shape) with a linear gradient made by the app (h2.d0_2) */
    public static Modifier d(float width, Modifier modifier, h2.d0_2 gradient, Shape shape) {
        return UiBridge.border(modifier, width, gradient.toBrush(), shape);
    }

    /** background(brush) */
    public static Modifier e(Modifier modifier, Brush brush) {
        return BackgroundKt.background(modifier, brush, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f);
    }

    /** background(color, shape) */
    public static Modifier f(Modifier modifier, long color, Shape shape) {
        return UiBridge.background(modifier, color, shape);
    }

    /** border(width, color, shape) */
    public static Modifier g(Modifier modifier, float width, long color, Shape shape) {
        return UiBridge.border(modifier, width, color, shape);
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, role dropped, onClick, mask) */
    public static Modifier k(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return UiBridge.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : onClickLabel, (Function0<Unit>) onClick);
    }

    /** clickable$default(enabled, onClick, mask) */
    public static Modifier l(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return UiBridge.clickable(modifier, (mask & 1) != 0 || enabled, (Function0<Unit>) onClick);
    }

    /** rememberScrollState(0) */
    public static ScrollState o(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) */
    public static Modifier q(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
