// Stands for kotlin.Function (one type with rh.Function, which extends it, and base.AnyFunction): a field that holds
// either a Function0 or a Function1.
package base;

public interface FunctionType<R> extends AnyFunction<R> {
}
