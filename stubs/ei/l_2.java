// Stands for kotlin.jvm.functions.Function6. The code calls and defines it as d(); each name
// falls through to the next, so an implementer defines any one of them.
package ei;

public interface l_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, rh.c_2 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return d(p1, p2, p3, p4, p5, p6);
    }

    default Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
