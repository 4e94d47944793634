// Stands for kotlin.jvm.functions.Function2 (invented name, one type with functions.ComposableFunction2):
// the type of MapViewHelper's style-image-missing callback, (Style, image id) -> Unit.
package imaging;

public interface MissingImageHandler extends functions.ComposableFunction2<Object, Object, kotlin.Unit> {
}
