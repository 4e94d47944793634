// Stands for kotlin.jvm.functions.Function2 (same type as ei.h_2, which extends it; and as
// functions.Callback2, which it extends, so its values pass where the code's other name is expected).
package app.functions;

public interface ComposableFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, rh.c_2<R>, functions.Callback2<P1, P2, R> {
}
