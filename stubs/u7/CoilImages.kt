// The AsyncImage that u7.q_2.a stands for, drawn by coil-compose itself from the state's model,
// loader and equality delegate (Java can't call its mangled name).
@file:JvmName("CoilImages")

package u7

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

@Composable
fun AsyncImageOf(
    state: r_2,
    contentDescription: String?,
    modifier: Modifier?,
    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)?,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    alignment: Alignment?,
    contentScale: ContentScale?,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: Int,
    clipToBounds: Boolean,
) {
    // Null modifier, transform, alignment or scale get the library defaults here, where the
    // library's AsyncImage accepts no null; filter-quality codes other than 0, 2 or 3 become Low.
    AsyncImage(
        model = state.model,
        contentDescription = contentDescription,
        imageLoader = state.imageLoader.real,
        modifier = modifier ?: Modifier,
        transform = transform ?: AsyncImagePainter.DefaultTransform,
        onState = onState,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = when (filterQuality) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        },
        clipToBounds = clipToBounds,
        modelEqualityDelegate = state.modelEqualityDelegate.real,
    )
}
