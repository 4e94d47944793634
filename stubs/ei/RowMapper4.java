// Stands for kotlin.jvm.functions.Function4 (same type as ei.j_2, which extends it). The code calls and defines it as n(), renderItem(), map() too; each name
// falls through to the next, so an implementer defines any one of them.
package ei;

public interface RowMapper4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, rh.c_2<R> {
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return n(p1, p2, p3, p4);
    }

    default R n(P1 p1, P2 p2, P3 p3, P4 p4) {
        return renderItem(p1, p2, p3, p4);
    }

    default R renderItem(P1 p1, P2 p2, P3 p3, P4 p4) {
        return map(p1, p2, p3, p4);
    }

    default R map(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
