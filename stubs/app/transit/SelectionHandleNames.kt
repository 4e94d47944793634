// Stands for Compose foundation's text selection handle names that DepartureComposablesKt reads
// under other names: CornerAlignment is the absolute (left/right) handle reference point,
// FavoriteStopQuery the handle's OffsetProvider, ScreenState the handle's size.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.transit

import androidx.compose.foundation.text.selection.HandleHeight
import androidx.compose.foundation.text.selection.HandleWidth
import androidx.compose.ui.unit.Dp

typealias CornerAlignment = androidx.compose.ui.AbsoluteAlignment

typealias FavoriteStopQuery = androidx.compose.foundation.text.selection.OffsetProvider

/** The selection handle's size (foundation's HandleWidth and HandleHeight). */
object ScreenState {
    val cardWidth: Dp get() = HandleWidth
    val cardHeight: Dp get() = HandleHeight
}
