// Stands for kotlin.jvm.functions.Function2.
// It extends the code's other names for kotlin.jvm.functions.Function2, so its values pass where those are expected.
package ei;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, rh.c_2, functions.ComposableFunction2, ei.Function2, app.functions.ComposableFunction2, ei.ComposableFunction2, functions.Callback2, functions.Function2, functions.BiCallback, functions.BinaryFunction {
}
