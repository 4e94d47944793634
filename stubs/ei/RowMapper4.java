// Stands for kotlin.jvm.functions.Function4 (same type as ei.j_2, which extends it). The code calls and defines it as n(), renderItem(), map() too; each name
// falls through to the next, so an implementer defines any one of them.
// Its methods are inherited from ei.ComposableFunction4.
package ei;

public interface RowMapper4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, rh.c_2<R>, ei.ComposableFunction4<P1, P2, P3, P4, R> {
}
