// One option of a row of options (components.OptionRow.optionRow, replayed by
// app.departures4.RestartableContent 5): its marker in the given shape and its label, the row's
// weight going to the label; a tap on the marker hands the label to onSelect.
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

object OptionRow {
    @JvmStatic
    @Composable
    fun optionRow(scope: RowScope, modifier: Modifier, shape: CornerBasedShape, onSelect: Function1<Any?, Any?>, label: String) = with(scope) {
        Box(modifier = modifier.size(24.dp).clip(shape).background(MaterialTheme.colorScheme.primary).clickable { onSelect.invoke(label) })
        Text(text = label, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f).padding(start = 8.dp))
    }
}
