// Stands for kotlin.jvm.functions.Function1.
package ei;

public interface f_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, rh.c_2<R> {
}
