// Stands for androidx.compose.ui.graphics.Shape (R8 reuse of a TextStyle name): the shape of the
// surfaces that ticket screens draw (Snackbar's shape slot, ComposeHelpersKt.SurfaceContent).
package text;

public interface TextStyle extends androidx.compose.ui.graphics.Shape {
}
