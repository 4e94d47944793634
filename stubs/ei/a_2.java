// Stands for kotlin.jvm.functions.Function0. The code calls and defines it as a(), run(); each name
// falls through to the next, so an implementer defines any one of them.
package ei;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, rh.c_2<R> {
    default R invoke() {
        return a();
    }

    default R a() {
        return run();
    }

    default R run() {
        return invoke();
    }
}
