// App composable that R8 merged into app.transit.ui.ComposeHelpersKt as TripCard (an overload of the
// header's label card), written from its caller app.ui2.ComposeContentLambda2 5: a departure's card
// (app.account.DispatchTask) with its content slot, a tree Function3 of the column scope, the
// composer and changed flags. ComposeHelpersKt's TripCard of that shape hands on to this.
@file:JvmName("TaskCards")

package app.transit.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.DispatchTask

/**
 * The departure's card across the width: when showContent is set it holds content (null draws an
 * empty card); a selected card has a border in the scheme's primary colour.
 */
@Composable
fun TaskCard(task: DispatchTask, showContent: Boolean, content: Function3<Any?, Any?, Any?, Any?>?, selected: Boolean) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
    ) {
        Column(Modifier.padding(12.dp)) {
            if (showContent && content != null) {
                content.invoke(this, p1.r_2.wrap(currentComposer), 0)
            }
        }
    }
}
