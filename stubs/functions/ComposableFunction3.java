// Stands for kotlin.jvm.functions.Function3 (same type as ei.i_2).
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends ei.i_2<P1, P2, P3, R> {
}
