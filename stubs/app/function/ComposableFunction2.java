// Stands for kotlin.jvm.functions.Function2 (same type as ei.h_2, which extends it).
package app.function;

public interface ComposableFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, rh.c_2<R> {
}
