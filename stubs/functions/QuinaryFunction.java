// Stands for kotlin.jvm.functions.Function5 (same type as ei.k_2, which extends it), under the name
// the lines list's item slot is typed by. Its methods are inherited from functions.ComposableFunction5.
package functions;

public interface QuinaryFunction<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, rh.c_2<R>, functions.ComposableFunction5<P1, P2, P3, P4, P5, R> {
}
