// Stands for kotlin.Lazy. Lazy values are made by the library (lazy), so declarations use
// kotlin.Lazy itself; this interface keeps the name the imports mention. The code's other names
// for Lazy extend it.
package rh;

public interface e_2<T> extends kotlin.Lazy<T> {
}
