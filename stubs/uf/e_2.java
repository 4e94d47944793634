package uf;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType;

// Stands for com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType (R8 name; the real
// class is final): l = INSTANCE.
public final class e_2 extends NavTypeBridge<String> {
    public static final e_2 l = new e_2();

    private e_2() {
        super(DestinationsStringNavType.INSTANCE);
    }
}
