// Stands for kotlin.jvm.functions.Function2.
package ei;

public interface h_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, rh.c_2<R> {
}
