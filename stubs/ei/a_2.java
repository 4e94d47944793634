// Stands for kotlin.jvm.functions.Function0. The code calls and defines it as a(), run() too; each name
// falls through to the next, so an implementer defines any one of them.
// It extends the code's other names for kotlin.jvm.functions.Function0, so its values pass where those are expected.
package ei;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, rh.c_2, functions.Action, ei.Function0, ei.Action, app.functions.Action, functions.Callback0 {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
