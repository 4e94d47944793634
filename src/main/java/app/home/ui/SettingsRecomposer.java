package app.home.ui;

/**
 * Callback that reruns qi.i0_2.t2 with the enabled and checked flags, mode and callback captured
 * at construction, plus the composer passed to invoke. The stored flags are sent with their lowest
 * bit set.
 */
public final class SettingsRecomposer implements ei.h_2 {
    public final boolean enabled;
    public final boolean checked;
    public final int mode;
    public final xf.c_2 callback;
    public final int flags;
    public final int flags2;

    public SettingsRecomposer(boolean enabled, boolean checked, int mode, xf.c_2 callback, int flags, int flags2) {
        this.enabled = enabled;
        this.checked = checked;
        this.mode = mode;
        this.callback = callback;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        int mode = this.mode;
        xf.c_2 callback = this.callback;
        int flags2 = this.flags2;
        p1.n_2 composer = (p1.n_2) composerObject;
        ((Integer) changedObject).intValue();
        // t2 takes mode first and the callback and booleans last. The converted flags come before
        // flags2, so 8 becomes 9.
        qi.i0_2.t2(mode, p1.s_2.o(flags | 1), flags2, composer, callback, enabled, checked);
        return rh.x_2.a;
    }
}
