package kk;

/**
 * A state value (R8 name; written from its one use: DisruptionsContent variant 8 hands its field a
 * on, with the navigator, to the content it draws). Nothing else of it is read there.
 */
public final class m_2 {
    public final Object a;

    public m_2(Object a) {
        this.a = a;
    }
}
