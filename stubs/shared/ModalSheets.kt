// material3's ModalBottomSheet as shared.FloatingActionButtons.fab hands it on (see
// FloatingActionButtons.java). The parameters, their order and defaults are the real ones (so the
// composer, changed and defaults arguments keep their meaning; Color appears to Java as long, Dp as
// float), but for the window insets, which the code holds as PaddingValues.
@file:JvmName("ModalSheets")
@file:OptIn(ExperimentalMaterial3Api::class)

package shared

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@JvmName("fab")
fun fabModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier? = Modifier,
    sheetState: SheetState,
    sheetMaxWidth: Dp = BottomSheetDefaults.SheetMaxWidth,
    shape: Shape? = BottomSheetDefaults.ExpandedShape,
    containerColor: Color = BottomSheetDefaults.ContainerColor,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = 0.dp,
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    dragHandle: (@Composable () -> Unit)? = { BottomSheetDefaults.DragHandle() },
    windowInsets: PaddingValues? = null,
    properties: ModalBottomSheetProperties? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val direction = LocalLayoutDirection.current
    // Null modifier, shape and properties fall back to material3's defaults here, whereas the
    // library's own ModalBottomSheet takes those parameters as non-null.
    ModalBottomSheet(
        onDismissRequest,
        modifier ?: Modifier,
        sheetState,
        sheetMaxWidth,
        shape ?: BottomSheetDefaults.ExpandedShape,
        containerColor,
        contentColor,
        tonalElevation,
        scrimColor,
        dragHandle,
        {
            if (windowInsets == null) {
                BottomSheetDefaults.windowInsets
            } else {
                // A PaddingValues becomes fixed insets: its start and end are turned into left and
                // right by the layout direction read above, so in right-to-left layouts start
                // lands on the right edge.
                WindowInsets(
                    windowInsets.calculateLeftPadding(direction),
                    windowInsets.calculateTopPadding(),
                    windowInsets.calculateRightPadding(direction),
                    windowInsets.calculateBottomPadding(),
                )
            }
        },
        properties ?: ModalBottomSheetDefaults.properties,
        content,
    )
}
