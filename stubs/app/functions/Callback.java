// Stands for kotlin.jvm.functions.Function1 (same type as ei.f_2, which extends it). It extends
// functions.Callback1, the code's other name for it, so its values pass where that is expected.
package app.functions;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, rh.c_2<R>, functions.Callback1<P1, R> {
}
