package uf;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType;

// Stands for com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType (R8 name; the real
// class is final): l = INSTANCE.
public final class c_2 extends NavTypeBridge<Integer> {
    public static final c_2 l = new c_2();

    private c_2() {
        super(DestinationsIntNavType.INSTANCE);
    }
}
