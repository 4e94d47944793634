// Stands for kotlin.jvm.functions.Function3 (same type as ei.i_2, which extends it). The code calls and defines it as f() too; each name
// falls through to the next, so an implementer defines any one of them.
package ei;

public interface ButtonContentSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, rh.c_2 {
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
