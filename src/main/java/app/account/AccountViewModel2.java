/*
 * Two lazy values, built through LazyDependency with keys 16 and 17, hold the state and details
 * flows. The constructor then wires an AccountStateLoader flow and a StateObserver to them. d()
 * returns x9.h_2.h(), as the other gr.a_2 implementers here do.
 */
package app.account;

import colors.ColorValue;

public final class AccountViewModel2 implements gr.a_2 {
    public final kotlin.Lazy stateFlow;
    public final kotlin.Lazy detailsFlow;

    public AccountViewModel2(Long l, ColorValue colorValue) {
        // Both lazies share the synchronized mode, so each is built at most once even when several
        // threads read it first.
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = rh.g_2.SYNCHRONIZED;
        this.stateFlow = v9.a_2.J(lazyThreadSafetyMode, new LazyDependency(this, 16));
        this.detailsFlow = v9.a_2.J(lazyThreadSafetyMode, new LazyDependency(this, 17));
        AccountStateLoader accountStateLoader = new AccountStateLoader(this, null);
        qi.i0_2.B5(new ti.j_2(accountStateLoader));
        new StateObserver(this, null);
        ti.m1_2.a(0, 0, null, 7);
        a0.f_2.B(this.detailsFlow.getValue());
        throw null;
    }

    @Override
    public final fr.a_2 d() {
        return x9.h_2.h();
    }
}
