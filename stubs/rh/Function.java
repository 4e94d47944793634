// Stands for kotlin.Function, the supertype of every function type (as Function<Object>, the
// parameterization the library's lambda bases use).
package rh;

public interface Function extends kotlin.Function<Object> {
}
