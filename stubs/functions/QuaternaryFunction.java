// Stands for kotlin.jvm.functions.Function4 (same type as ei.j_2).
package functions;

public interface QuaternaryFunction<P1, P2, P3, P4, R> extends ei.j_2<P1, P2, P3, P4, R> {
}
