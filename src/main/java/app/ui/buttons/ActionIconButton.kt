package app.ui.buttons

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** An icon button: [content] (the icon) that runs [onClick] when tapped. */
@Composable
fun ActionIconButton(onClick: () -> Unit, content: @Composable () -> Unit) {
    IconButton(onClick = onClick, content = content)
}
