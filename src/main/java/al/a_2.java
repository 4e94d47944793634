package al;

/**
 * An entry of a list (R8 name; written from its one use: DisruptionsContent variant 11 draws it
 * with m7.f_2.C as a clickable row, its label a). Nothing else of it is read there.
 */
public final class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
