package app.compose2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ScopedItems {
    /**
     * A row of a column's list of choices (ScreenLambda 1 replays it): the item's text with a radio
     * button marking it while selected; a tap hands the item to onChange.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun ScopedItem(scope: ColumnScope, selected: Boolean, text: String, item: viewmodel2.ItemState, onChange: ei.f_2<*, *>) {
        Row(
            modifier = Modifier.fillMaxWidth()
                .selectable(selected = selected, onClick = { (onChange as ei.f_2<Any?, Any?>).invoke(item) })
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = selected, onClick = null)
            Text(text = text, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.padding(start = 12.dp))
        }
    }
}
