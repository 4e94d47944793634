// Stands for kotlin.Lazy (same type as rh.e_2); declarations use the real type.
package lang;

public interface Bounds<T> extends rh.e_2<T> {
}
