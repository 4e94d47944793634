// Stands for kotlin.jvm.functions.Function0 (same type as ei.a_2, which extends it). The code calls and defines it as a(), run() too; each name
// falls through to the next, so an implementer defines any one of them.
package ei;

public interface Action extends kotlin.jvm.functions.Function0<Object>, rh.c_2 {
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
