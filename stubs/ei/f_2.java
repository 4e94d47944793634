// Stands for kotlin.jvm.functions.Function1.
// It extends the code's other names for kotlin.jvm.functions.Function1, so its values pass where those are expected.
package ei;

public interface f_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, rh.c_2<R>, functions.Callback<P1, R>, ei.Function1<P1, R>, app.functions.Callback<P1, R>, app.function.Callback<P1, R>, ei.Callback<P1, R>, functions.Callback1<P1, R> {
}
