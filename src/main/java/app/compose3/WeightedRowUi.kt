// The composable that app.compose3.ComposeBlock 1 replays (ComposeHelpersKt.showWeightedRow: a
// modifier, a text and a number), written from those arguments and its name alone, as no file
// holds its body and nothing shows it: a row whose text takes the width left by the number after it.
@file:JvmName("WeightedRowUi")

package app.compose3

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun WeightedRow(modifier: Modifier?, text: String, number: Int) {
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(text = text, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Text(text = number.toString(), style = MaterialTheme.typography.bodyLarge)
    }
}
