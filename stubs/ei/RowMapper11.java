// Stands for kotlin.jvm.functions.Function11. The code calls and defines it as map(); each name
// falls through to the next, so an implementer defines any one of them.
package ei;

public interface RowMapper11 extends kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, rh.c_2 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return map(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    default Object map(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
