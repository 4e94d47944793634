// Stands for the lambda of coil.compose's transformOf(placeholder, error, fallback) (R8 name; the
// last argument is R8's lambda tag): shows the placeholder while loading, the error painter on an
// error and the fallback when the model is null, by the library's own transformOf.
package c;

import coil.compose.AsyncImagePainter;
import coil.compose.UtilsKt;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<AsyncImagePainter.State, AsyncImagePainter.State> {
    private final Function1<AsyncImagePainter.State, AsyncImagePainter.State> transform;

    public g_2(Painter placeholder, Painter error, Painter fallback, int tag) {
        this.transform = UtilsKt.transformOf(placeholder, error, fallback);
    }

    @Override
    public AsyncImagePainter.State invoke(AsyncImagePainter.State state) {
        return transform.invoke(state);
    }
}
