// Stands for kotlin.jvm.functions.Function4. The code calls and defines it as n(), renderItem(), map() too; each name
// falls through to the next, so an implementer defines any one of them.
// It extends the code's other names for kotlin.jvm.functions.Function4, so its values pass where those are expected.
package ei;

public interface j_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, rh.c_2, ei.Function4, functions.QuaternaryFunction, functions.Action4, functions.ComposableFunction4, functions.ReorderableItemSlot, ei.ComposableFunction4, ei.RowMapper4 {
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
