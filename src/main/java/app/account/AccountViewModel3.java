/*
 * Creates a coroutine scope from qi.r0_2.a and two synchronized lazy dependencies, numbered 25 and
 * 26, on this object. The second is resolved at once in the constructor, while stateHolder stays
 * unresolved until its first read.
 */
package app.account;

public final class AccountViewModel3 implements gr.a_2 {
    public final kotlinx.coroutines.CoroutineScope repository;
    public final kotlin.Lazy stateHolder;

    public AccountViewModel3() {
        vi.f_2 scope = qi.i0_2.B(qi.r0_2.a);
        this.repository = scope;
        kotlin.LazyThreadSafetyMode mode = rh.g_2.SYNCHRONIZED;
        this.stateHolder = v9.a_2.J(mode, new LazyDependency(this, 25));
        a0.f_2.B(v9.a_2.J(mode, new LazyDependency(this, 26)).getValue());
        throw null;
    }

    @Override
    public final fr.a_2 d() {
        return x9.h_2.h();
    }
}
