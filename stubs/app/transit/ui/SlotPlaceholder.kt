// App composable that R8 merged into app.transit.ui.i0_2 as L0, written from its caller
// app.schedule.ContentWrapperLambda 4, which draws it in place of a slot given no content: the
// slot's place kept free, a line's height across the width. i0_2.L0 hands on to this.
@file:JvmName("SlotPlaceholder")

package app.transit.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun EmptySlot() {
    Spacer(Modifier.fillMaxWidth().height(24.dp))
}
