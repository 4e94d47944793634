// Stands for kotlin.jvm.functions.Function5 (same type as ei.k_2).
package functions;

public interface ComposableFunction5<P1, P2, P3, P4, P5, R> extends ei.k_2<P1, P2, P3, P4, P5, R> {
}
