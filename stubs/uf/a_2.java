package uf;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType;

// Stands for com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType (R8 name; the real
// class is final): l = INSTANCE.
public final class a_2 extends NavTypeBridge<Boolean> {
    public static final a_2 l = new a_2();

    private a_2() {
        super(DestinationsBooleanNavType.INSTANCE);
    }
}
