package vf;

import com.ramcosta.composedestinations.navargs.primitives.array.DestinationsStringArrayNavType;

// Stands for com.ramcosta.composedestinations.navargs.primitives.array.DestinationsStringArrayNavType
// (R8 name; the real class is final): l = INSTANCE.
public final class b_2 extends uf.NavTypeBridge<String[]> {
    public static final b_2 l = new b_2();

    private b_2() {
        super(DestinationsStringArrayNavType.INSTANCE);
    }
}
