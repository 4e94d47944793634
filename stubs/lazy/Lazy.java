// Stands for kotlin.Lazy under the name the code declares its lazy holders with; the holders are
// made by header.SectionHeader.lazyOf, which wraps kotlin's own lazy.
package lazy;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
