package xk;

/**
 * A state holding a list (R8 name; written from its one use: DisruptionsContent variant 6 draws
 * its content only while the list a has entries). Nothing else of it is read there.
 */
public final class i_2 {
    public final java.util.List a;

    public i_2(java.util.List a) {
        this.a = a;
    }
}
