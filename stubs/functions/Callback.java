// Stands for kotlin.jvm.functions.Function1 (same type as ei.f_2, which extends it; and as
// functions.Callback1 and ei.Callback, which it extends, so a Callback passes where the code's other names are expected).
package functions;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, rh.c_2<R>, functions.Callback1<P1, R>, ei.Callback<P1, R> {
}
