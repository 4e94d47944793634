// Stands for kotlin.jvm.functions.Function0. The code calls and defines it as a(), run() too; each name
// falls through to the next, so an implementer defines any one of them.
// It extends the code's other names for kotlin.jvm.functions.Function0, so its values pass where those are expected.
// Its methods are inherited from ei.Action.
package ei;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, rh.c_2<R>, functions.Action<R>, ei.Function0<R>, ei.Action<R>, app.functions.Action<R>, app.function.Action<R>, functions.Callback0<R> {
}
