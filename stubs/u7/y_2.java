// Stands for coil.compose.LocalImageLoaderKt (R8 name): a is LocalImageLoader, the composition
// local that provides the ImageLoader.
package u7;

public final class y_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<coil.ImageLoader> a =
            coil.compose.LocalImageLoaderKt.getLocalImageLoader();

    private y_2() {
    }
}
