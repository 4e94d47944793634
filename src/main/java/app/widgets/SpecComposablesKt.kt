// The content blocks that ContentSpec describes (their restart lambda is app.ui2.ContentLambda's
// last kind): the title over the text, each left out when null.
@file:JvmName("SpecComposablesKt")

package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.spec.ContentSpec

@Composable
fun SpecContent(modifier: Modifier = Modifier, spec: ContentSpec) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        spec.title?.let { Text(text = it, style = MaterialTheme.typography.titleMedium) }
        spec.text?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
    }
}
