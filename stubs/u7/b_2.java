// Stands for coil.compose.AsyncImagePainter's companion (R8 name): c is DefaultTransform, which
// leaves every state as it is.
package u7;

import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<AsyncImagePainter.State, AsyncImagePainter.State> c =
            AsyncImagePainter.Companion.getDefaultTransform();

    private b_2() {
    }
}
