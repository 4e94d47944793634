// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what
// Arrangement.spacedBy makes; its constructor is internal): children placed space dp apart, where
// alignment (a (size, layoutDirection) -> offset function) puts the group within the free space,
// mirrored for right-to-left layouts when rtlMirror is set. Everything is the library's own.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.departures4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>) :
    Arrangement.HorizontalOrVertical by Arrangement.SpacedAligned(space.dp, rtlMirror, alignment)
