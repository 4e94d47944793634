// Stands for kotlin.jvm.functions.Function4 (same type as ei.j_2).
package ei;

public interface RowMapper4<P1, P2, P3, P4, R> extends ei.j_2<P1, P2, P3, P4, R> {
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return map(p1, p2, p3, p4);
    }

    default R map(P1 p1, P2 p2, P3 p3, P4 p4) {
        return n(p1, p2, p3, p4);
    }
}
