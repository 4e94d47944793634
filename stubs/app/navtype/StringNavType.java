package app.navtype;

// Stands for com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType (descriptive name;
// one type with uf.e_2): INSTANCE.
public final class StringNavType {
    public static final uf.e_2 INSTANCE = uf.e_2.l;

    private StringNavType() {
    }
}
