// Stands for the private rememberColumnWidthSums of androidx.compose.foundation.lazy.grid.LazyGridDslKt
// (foundation 1.7.6): the column widths and offsets that LazyVerticalGrid hands to LazyGrid. A private
// library function cannot be called from another module, so this public one does the same work.
@file:JvmName("ColumnWidthSums")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Remembers, per columns, arrangement and padding, a provider that works out column widths and
 * offsets for given constraints, reusing them while constraints and density stay the same.
 */
@Composable
fun rememberColumnWidthSums(
    columns: GridCells,
    horizontalArrangement: Arrangement.Horizontal,
    contentPadding: PaddingValues
): LazyGridSlotsProvider = remember(columns, horizontalArrangement, contentPadding) {
    ColumnSlots(columns, horizontalArrangement, contentPadding)
}

private class ColumnSlots(
    private val columns: GridCells,
    private val horizontalArrangement: Arrangement.Horizontal,
    private val contentPadding: PaddingValues
) : LazyGridSlotsProvider {
    private var density: Float = 0f
    private var fontScale: Float = 0f
    private var constraints: Constraints? = null
    private var slots: LazyGridSlots? = null

    override fun invoke(density: Density, constraints: Constraints): LazyGridSlots = with(density) {
        val cached = slots
        if (cached != null && this@ColumnSlots.constraints == constraints &&
            this@ColumnSlots.density == density.density && this@ColumnSlots.fontScale == density.fontScale
        ) {
            return cached
        }
        require(constraints.maxWidth != Constraints.Infinity) {
            "LazyVerticalGrid's width should be bound by parent."
        }
        // The padding is summed in dp and rounded once, whereas the library rounds start and end
        // separately: 0.5 dp each at density 1 takes 1 px here and 2 px there.
        val horizontalPadding = contentPadding.calculateStartPadding(LayoutDirection.Ltr) +
            contentPadding.calculateEndPadding(LayoutDirection.Ltr)
        val gridWidth = constraints.maxWidth - horizontalPadding.roundToPx()
        val sizes = with(columns) {
            calculateCrossAxisCellSizes(gridWidth, horizontalArrangement.spacing.roundToPx())
        }.toIntArray()
        val positions = IntArray(sizes.size)
        with(horizontalArrangement) { arrange(gridWidth, sizes, LayoutDirection.Ltr, positions) }
        val computed = LazyGridSlots(sizes, positions)
        this@ColumnSlots.constraints = constraints
        this@ColumnSlots.density = density.density
        this@ColumnSlots.fontScale = density.fontScale
        slots = computed
        computed
    }
}
