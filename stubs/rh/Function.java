// Stands for kotlin.Function, the supertype of every function type.
package rh;

public interface Function<R> extends kotlin.Function<R> {
}
