// Stands for kotlin.Function, the supertype of every function type (one chain with base.FunctionType
// and rh.Function, which extend it): a field that holds either a Function4 or a Function1.
package base;

public interface AnyFunction<R> extends kotlin.Function<R> {
}
