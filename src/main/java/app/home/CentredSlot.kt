// A slot set in the middle of the list's width (R8 merged the app composable into v9.a_2, as k;
// ComposeSlot 15 puts the favourite departures' add button in it while that list is empty): a
// full-width box with 16 dp around its content, centred.
@file:JvmName("CentredSlot")

package app.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun CentredSlot(modifier: Modifier?, propagateMinConstraints: Boolean, content: Function2<Any?, Any?, Any?>) {
    Box(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
        contentAlignment = Alignment.Center,
        propagateMinConstraints = propagateMinConstraints,
    ) {
        content.invoke(p1.r_2.wrap(currentComposer), 0)
    }
}
