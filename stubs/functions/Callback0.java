// Stands for kotlin.jvm.functions.Function0 (same type as ei.a_2, which extends it; and as functions.Action,
// which it extends, so a Callback0 passes where the code's other name is expected). The code calls and defines it as a(), run() too; each name
// falls through to the next, so an implementer defines any one of them.
// Its methods are inherited from ei.Action.
package functions;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R>, rh.c_2<R>, ei.Action<R>, functions.Action<R> {
}
