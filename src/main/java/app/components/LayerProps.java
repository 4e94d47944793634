// Another of the code's names for an R8-merged class (see layer.LayerProps, layers.LayerProps):
// here the app composable its restart lambda app.theme.SlotInvoker replays. Reading chosen: the int
// is the drawable the composable draws (the only thing an int gives a composable of an action and
// an enabled flag), so it is an icon button (app.drawing.DrawingParts.LayerIconButton).
package app.components;

public final class LayerProps {
    private LayerProps() {
    }

    /** The icon button drawing iconRes, running onClick while enabled. */
    public static void render(int iconRes, int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
        app.drawing.DrawingParts.LayerIconButton(iconRes, onClick, enabled, composer, 0);
    }
}
