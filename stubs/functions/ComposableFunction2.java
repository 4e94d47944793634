// Stands for kotlin.jvm.functions.Function2 (same type as ei.h_2).
package functions;

public interface ComposableFunction2<P1, P2, R> extends ei.h_2<P1, P2, R> {
}
