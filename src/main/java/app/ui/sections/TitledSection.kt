/*
 * Stacks a title in the theme's titleMedium style above the caller's content across the full
 * width, with an 8 dp gap between them.
 */
package app.ui.sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A section of a card: its [title], then [content] below it. */
@Composable
fun TitledSection(title: String, content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        // Keeps the content 8 dp below the title, whatever the content draws.
        Spacer(modifier = Modifier.height(8.dp))
        content()
    }
}
