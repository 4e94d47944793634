// Stands for the lambda that androidx.compose.foundation.layout.Arrangement.spacedBy(space,
// alignment) hands to SpacedAligned: (size, layoutDirection) -> alignment.align(0, size,
// layoutDirection), the position of the arranged children within the free space. kind is the
// lambda's case number at its call site (0: a horizontal alignment, in DepartureScreen's options row).
package foundation;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class AlignmentLambda implements Function2<Integer, LayoutDirection, Integer> {
    public final Alignment.Horizontal alignment;
    public final int kind;

    public AlignmentLambda(Alignment.Horizontal alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return alignment.align(0, size, layoutDirection);
    }
}
