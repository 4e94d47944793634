package ui.picker;

import w0.i0_2;

public final class ModuloProvider implements ei.a_2 {
    public final i0_2 source;
    public final int modulus;

    public ModuloProvider(final i0_2 source, final int modulus) {
        super();
        this.source = source;
        this.modulus = modulus;
    }

    @Override
    public final Object a() {
        // Java % keeps the sign of h(), for example 25 % 12 = 1. A modulus of 0 throws
        // ArithmeticException.
        return this.source.h() % this.modulus;
    }
}
