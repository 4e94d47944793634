// Bridge to Coil's coil.compose.AsyncImage (coil-compose): the composition's image loader
// (coil.compose.LocalImageLoader, else the app's singleton coil.ImageLoader), the request state
// (model, equality, loader) and the content, drawn by the real AsyncImage.
@file:Suppress("DEPRECATION")

package imageloading

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.DefaultModelEqualityDelegate
import coil.compose.EqualityDelegate
import coil.compose.ImageLoaderProvidableCompositionLocal
import coil.compose.LocalImageLoader

object ImageLoaderLocals {
    val localImageLoader: ImageLoaderProvidableCompositionLocal = LocalImageLoader
}

/** What the content loads: the model, how models compare, and the loader. */
class ImageRequestState(val model: Any?, val equality: EqualityDelegate, val imageLoader: ImageLoader)

/** Maps the painter's state before it is drawn. */
object PainterTransform {
    val DEFAULT: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform
}

object ImageComposables {
    val defaultEqualityDelegate: EqualityDelegate = DefaultModelEqualityDelegate

    /** The loader in the composition, or the app's singleton. */
    @Composable
    fun currentImageLoader(local: ImageLoaderProvidableCompositionLocal): ImageLoader = local.current

    @Composable
    fun AsyncImageContent(
        state: ImageRequestState,
        contentDescription: String?,
        modifier: Modifier,
        transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
        onState: ((AsyncImagePainter.State) -> Unit)?,
        alignment: Alignment,
        contentScale: ContentScale,
        alpha: Float,
        colorFilter: ColorFilter?,
        filterQuality: Int,
        clipToBounds: Boolean,
    ) {
        AsyncImage(
            model = state.model,
            contentDescription = contentDescription,
            imageLoader = state.imageLoader,
            modifier = modifier,
            transform = transform,
            onState = onState,
            alignment = alignment,
            contentScale = contentScale,
            alpha = alpha,
            colorFilter = colorFilter,
            filterQuality = FILTER_QUALITIES.first { it.value == filterQuality },
            clipToBounds = clipToBounds,
            modelEqualityDelegate = state.equality,
        )
    }

    private val FILTER_QUALITIES = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
}
