// An app composable under the name the tree calls it by (app.components.LabeledRowKt.labeledRow),
// written from its caller, the restart lambda app.ui2.ComposableScreenLambda, which replays its
// arguments: a label with its value, tappable.
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A row across the width: label at the start, value at the end; a tap runs onClick. */
@Composable
fun labeledRow(modifier: Modifier? = null, label: String, value: String, onClick: Function0<Any?>) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label, style = MaterialTheme.typography.bodyLarge)
        Text(text = value, style = MaterialTheme.typography.bodyMedium)
    }
}
