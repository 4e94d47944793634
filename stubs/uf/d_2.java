package uf;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsLongNavType;

// Stands for com.ramcosta.composedestinations.navargs.primitives.DestinationsLongNavType (R8 name; the real
// class is final): l = INSTANCE.
public final class d_2 extends NavTypeBridge<Long> {
    public static final d_2 l = new d_2();

    private d_2() {
        super(DestinationsLongNavType.INSTANCE);
    }
}
