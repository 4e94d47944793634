package app.account;

public final class AccountLauncher implements gr.a_2 {
    public static final int VALUE;

    static {
        // VALUE is assigned before any instance is built, so it always reads 0.
        VALUE = 0;
        AccountLauncher accountLauncher = new AccountLauncher();
        a0.f_2.B(v9.a_2.J(rh.g_2.SYNCHRONIZED, new LazyDependency(accountLauncher, 11)).getValue());
        // always fails; the condition only keeps the initializer able to complete normally
        if (true) {
            throw null;
        }
    }

    @Override
    public final fr.a_2 d() {
        return x9.h_2.h();
    }
}
