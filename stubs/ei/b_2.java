// Stands for kotlin.jvm.functions.Function10. The code calls and defines it as m(); each name
// falls through to the next, so an implementer defines any one of them.
package ei;

public interface b_2 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, rh.c_2 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return m(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    default Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
