// The app's label button that R8 merged into app.support2.AppHelpers (app code, written from its
// callers: the favourites list's "add favourite" and the settings' buttons).
@file:JvmName("AppHelpersUi")

package app.support2

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/** A filled button in the theme's primary colour with the label text; a tap runs onClick. */
@Composable
fun LabelButton(modifier: Modifier?, text: String, onClick: Function0<Any?>) {
    Button(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) {
        Text(text = text, textAlign = TextAlign.Center)
    }
}
