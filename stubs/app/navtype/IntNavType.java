package app.navtype;

// Stands for com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType (descriptive name;
// one type with uf.c_2): INSTANCE.
public final class IntNavType {
    public static final uf.c_2 INSTANCE = uf.c_2.l;

    private IntNavType() {
    }
}
