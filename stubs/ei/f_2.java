// Stands for kotlin.jvm.functions.Function1.
// It extends the code's other names for kotlin.jvm.functions.Function1, so its values pass where those are expected.
package ei;

public interface f_2 extends kotlin.jvm.functions.Function1<Object, Object>, rh.c_2, functions.Callback, ei.Function1, app.functions.Callback, ei.Callback, functions.Callback1 {
}
