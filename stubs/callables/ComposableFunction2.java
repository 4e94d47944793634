// Stands for kotlin.jvm.functions.Function2 (same type as functions.ComposableFunction2, which it extends).
package callables;

public interface ComposableFunction2<P1, P2, R> extends functions.ComposableFunction2<P1, P2, R> {
}
