// Library share of an R8-merged static class of androidx.compose.foundation under a descriptive
// name: CanvasKt.Canvas, ImageKt.Image (painter form), BackgroundKt.background and BorderKt.border
// (the last two through uibridge, since their JVM names are mangled).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

public final class FoundationComposables {
    private FoundationComposables() {
    }

    /** Canvas(modifier, onDraw); onDraw gets the scope as drawing.DrawScope (as a_2.b hands it) */
    @SuppressWarnings("rawtypes")
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        a_2.b(modifier, onDraw, composer, changed);
    }

    /** Modifier.background(Color(color), shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return uibridge.UiBridge.background(modifier, color, shape);
    }

    /** Modifier.border(width.dp, Color(color), shape). */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return uibridge.UiBridge.border(modifier, width, color, shape);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
