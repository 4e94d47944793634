package xk;

/**
 * A list's heading (R8 name; written from its one use: DisruptionsContent variant 6 draws it with
 * l8.m_2.a, and only while the list of xk.i_2 has entries). Nothing else of it is read there.
 */
public final class k_2 {
    public final String a;

    public k_2(String a) {
        this.a = a;
    }
}
