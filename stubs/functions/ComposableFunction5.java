// Stands for kotlin.jvm.functions.Function5 (same type as ei.k_2, which extends it). The code calls and defines it as i() too; each name
// falls through to the next, so an implementer defines any one of them.
package functions;

public interface ComposableFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, rh.c_2 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(p1, p2, p3, p4, p5);
    }

    default Object i(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
