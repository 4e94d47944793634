// Stands for kotlin.jvm.functions.Function4 (same type as ei.j_2, which extends it). The code calls and defines it as n(), renderItem(), map() too; each name
// falls through to the next, so an implementer defines any one of them.
package functions;

public interface Action4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, rh.c_2 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }

    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }

    default Object renderItem(Object p1, Object p2, Object p3, Object p4) {
        return map(p1, p2, p3, p4);
    }

    default Object map(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
