// Stands for kotlin.Function, the supertype of every function type (one type with base.FunctionType,
// which it extends).
package rh;

public interface Function<R> extends base.FunctionType<R> {
}
