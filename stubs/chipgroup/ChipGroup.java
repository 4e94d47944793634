// Another of the code's names for the R8-merged class that l8.ChipGroup stands for: here the app's
// chip section (app.drawing.DrawingParts.Chips), as its restart lambda (app.drawing.SwitchContentLambda 1) calls it.
package chipgroup;

public final class ChipGroup {
    private ChipGroup() {
    }

    /** The chip section in a column: the state, show more, show less, select and deselect. */
    public static void Chips(androidx.compose.foundation.layout.ColumnScope scope, chips.ChipState state, kotlin.jvm.functions.Function0 onShowMore,
            kotlin.jvm.functions.Function0 onShowLess, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDeselect,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.drawing.DrawingParts.Chips(scope, state, onShowMore, onShowLess, onSelect, onDeselect, composer, 0);
    }
}
