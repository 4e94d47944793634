// Stands for kotlin.jvm.functions.Function4. The code calls and defines it as n(), renderItem(), map() too; each name
// falls through to the next, so an implementer defines any one of them.
// It extends the code's other names for kotlin.jvm.functions.Function4, so its values pass where those are expected.
// Its methods are inherited from ei.ComposableFunction4.
package ei;

public interface j_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, rh.c_2<R>, ei.Function4<P1, P2, P3, P4, R>, functions.QuaternaryFunction<P1, P2, P3, P4, R>, functions.Action4<P1, P2, P3, P4, R>, functions.ComposableFunction4<P1, P2, P3, P4, R>, functions.ReorderableItemSlot<P1, P2, P3, P4, R>, ei.ComposableFunction4<P1, P2, P3, P4, R>, ei.RowMapper4<P1, P2, P3, P4, R> {
}
