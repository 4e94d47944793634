// Stands for kotlin.jvm.functions.Function3. The code calls and defines it as f() too; each name
// falls through to the next, so an implementer defines any one of them.
// It extends the code's other names for kotlin.jvm.functions.Function3, so its values pass where those are expected.
// Its methods are inherited from ei.Function3.
package ei;

public interface i_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, rh.c_2<R>, functions.ButtonContentSlot<P1, P2, P3, R>, ei.Function3<P1, P2, P3, R>, ei.ButtonContentSlot<P1, P2, P3, R>, functions.ComposableFunction3<P1, P2, P3, R>, functions.TernaryFunction<P1, P2, P3, R>, functions.Function3<P1, P2, P3, R>, functions.Lambda<P1, P2, P3, R>, app.functions.ButtonContentSlot<P1, P2, P3, R>, app.function.ButtonContentSlot<P1, P2, P3, R>, app.functions.Function3<P1, P2, P3, R> {
}
