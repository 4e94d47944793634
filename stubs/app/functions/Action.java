// Stands for kotlin.jvm.functions.Function0 (same type as ei.a_2, which extends it). The code calls and defines it as a(), run() too; each name
// falls through to the next, so an implementer defines any one of them.
// Its methods are inherited from ei.Action. It extends functions.Callback0, the code's other name
// for it, so its values pass where that is expected.
package app.functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, rh.c_2<R>, ei.Action<R>, functions.Callback0<R> {
}
