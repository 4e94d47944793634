// The image of a model (a drawable resource id, a URL, ...) that R8 merged into m7.f_2 as a(...):
// Coil's AsyncImage with the code's content scale (Fit when none is given).
@file:JvmName("ModelImages")

package m7

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun ModelImage(model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        contentScale = contentScale ?: ContentScale.Fit,
    )
}
