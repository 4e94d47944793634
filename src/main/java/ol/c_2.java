package ol;

/**
 * An entry whose image DisruptionsContent variant 14 shows (R8 name): the image is drawn only when
 * both c and f are given. Nothing else of the entry is read there.
 */
public final class c_2 {
    public final Object c;
    public final Object f;

    public c_2(Object c, Object f) {
        this.c = c;
        this.f = f;
    }
}
