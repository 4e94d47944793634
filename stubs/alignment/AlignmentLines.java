// Stands for the empty alignment-line map that androidx.compose.ui.layout.MeasureScope.layout
// takes by default (kotlin.collections.MapsKt.emptyMap()).
package alignment;

import java.util.Map;

public final class AlignmentLines {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private AlignmentLines() {
    }
}
