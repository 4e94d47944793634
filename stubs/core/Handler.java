// Stands for kotlin.Function, the supertype of every function type (one chain with base.AnyFunction):
// a field that holds a Function0, Function1 or Function2 by the target its restart lambda calls.
package core;

public interface Handler<R> extends base.AnyFunction<R> {
}
