// Stands for kotlin.jvm.functions.Function2.
// It extends the code's other names for kotlin.jvm.functions.Function2, so its values pass where those are expected.
package ei;

public interface h_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, rh.c_2<R>, functions.ComposableFunction2<P1, P2, R>, ei.Function2<P1, P2, R>, app.functions.ComposableFunction2<P1, P2, R>, app.function.ComposableFunction2<P1, P2, R>, ei.ComposableFunction2<P1, P2, R>, functions.Callback2<P1, P2, R>, functions.Function2<P1, P2, R>, functions.BiCallback<P1, P2, R>, functions.BinaryFunction<P1, P2, R> {
}
