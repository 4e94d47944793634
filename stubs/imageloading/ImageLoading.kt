// Stand-in for the image-loading library's AsyncImage (coil, not on the class path): an image
// loader in the composition, the request state (model, equality, loader) and the content that
// draws the loaded image. A drawable resource id is drawn at once; a Bitmap as it is; a file,
// content Uri or http(s) URL is read and decoded off the main thread, and nothing is drawn until
// it has loaded (or if it fails).
package imageloading

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL

/** Reads an image model into a bitmap. */
class ImageLoader(private val context: Context) {
    suspend fun load(model: Any?): ImageBitmap? = withContext(Dispatchers.IO) {
        runCatching {
            when (model) {
                is Bitmap -> model
                is File -> BitmapFactory.decodeFile(model.path)
                is Uri -> read(model)
                is String -> read(Uri.parse(model))
                else -> null
            }?.asImageBitmap()
        }.getOrNull()
    }

    private fun read(uri: Uri): Bitmap? = when (uri.scheme) {
        "http", "https" -> URL(uri.toString()).openStream().use { BitmapFactory.decodeStream(it) }
        "content", "android.resource" -> context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        else -> BitmapFactory.decodeFile(uri.path)
    }
}

object ImageLoaderLocals {
    val localImageLoader: ProvidableCompositionLocal<ImageLoader?> = staticCompositionLocalOf { null }
}

/** Decides whether two models stand for the same image. */
fun interface EqualityDelegate {
    fun equals(first: Any?, second: Any?): Boolean
}

/** What the content loads: the model, how models compare, and the loader. */
class ImageRequestState(val model: Any?, val equality: EqualityDelegate, val imageLoader: ImageLoader)

/** Maps the loaded painter before it is drawn. */
fun interface PainterTransform {
    fun transform(painter: Painter?): Painter?

    companion object {
        val DEFAULT = PainterTransform { it }
    }
}

object ImageComposables {
    val defaultEqualityDelegate = EqualityDelegate { first, second -> first == second }

    /** The loader in the composition, or one made for the context. */
    @Composable
    fun currentImageLoader(local: ProvidableCompositionLocal<ImageLoader?>): ImageLoader {
        val context = LocalContext.current
        return local.current ?: remember(context) { ImageLoader(context.applicationContext) }
    }

    @Composable
    fun AsyncImageContent(
        state: ImageRequestState,
        contentDescription: String?,
        modifier: Modifier,
        transform: PainterTransform,
        onState: ((Painter?) -> Unit)?,
        alignment: Alignment,
        contentScale: ContentScale,
        alpha: Float,
        colorFilter: ColorFilter?,
        filterQuality: Int,
        clipToBounds: Boolean,
    ) {
        val model = state.model
        val painter: Painter? = if (model is Int) {
            painterResource(model)
        } else {
            val bitmap by produceState<ImageBitmap?>(null, model, state.imageLoader) {
                value = state.imageLoader.load(model)
            }
            bitmap?.let { BitmapPainter(it) }
        }
        val shown = transform.transform(painter)
        onState?.invoke(shown)
        if (shown != null) {
            Image(
                painter = shown,
                contentDescription = contentDescription,
                modifier = if (clipToBounds) modifier.clipToBounds() else modifier,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                colorFilter = colorFilter,
            )
        }
    }
}
