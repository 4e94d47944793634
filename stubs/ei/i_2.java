// Stands for kotlin.jvm.functions.Function3. The code calls and defines it as f() too; each name
// falls through to the next, so an implementer defines any one of them.
// It extends the code's other names for kotlin.jvm.functions.Function3, so its values pass where those are expected.
package ei;

public interface i_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, rh.c_2, functions.ButtonContentSlot, ei.Function3, ei.ButtonContentSlot, functions.ComposableFunction3, functions.TernaryFunction, functions.Function3, functions.Lambda, app.functions.ButtonContentSlot, app.functions.Function3 {
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
