// Stands for kotlin.jvm.functions.Function0 (same type as ei.a_2, which extends it). The code calls and defines it as a(), run() and invokeAction() too; each name
// falls through to the next, so an implementer defines any one of them.
package ei;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, rh.c_2<R> {
    default R invoke() {
        return a();
    }

    default R a() {
        return run();
    }

    default R run() {
        return invokeAction();
    }

    default R invokeAction() {
        return invoke();
    }
}
