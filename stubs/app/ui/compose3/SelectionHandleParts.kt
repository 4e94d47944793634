// Stands for Compose foundation's selection handle parts that DepartureComposablesKt calls
// unqualified: renderPanel is the handle popup (foundation's HandlePopup), and
// DirectionalContent the handle's icon (foundation's SelectionHandleIcon), shown while the window
// has focus and the handle has a position.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
@file:JvmName("SelectionHandlePartsKt")

package app.ui.compose3

import androidx.compose.foundation.text.selection.HandlePopup
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandleIcon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.platform.WindowInfo

@Composable
fun renderPanel(positionProvider: OffsetProvider, referencePoint: Alignment, content: @Composable () -> Unit) {
    HandlePopup(positionProvider, referencePoint, content)
}

@Composable
fun DirectionalContent(windowInfo: WindowInfo, modifier: Modifier, isLeft: Boolean, positionProvider: OffsetProvider, isStartHandle: Boolean) {
    SelectionHandleIcon(modifier, { windowInfo.isWindowFocused && positionProvider.provide().isSpecified }, isLeft)
}
