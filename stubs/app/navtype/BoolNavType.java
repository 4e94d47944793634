package app.navtype;

// Stands for com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType (descriptive name;
// one type with uf.a_2): INSTANCE.
public final class BoolNavType {
    public static final uf.a_2 INSTANCE = uf.a_2.l;

    private BoolNavType() {
    }
}
