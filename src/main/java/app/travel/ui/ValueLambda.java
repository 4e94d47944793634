/*
 * Re-invokes m7.d_2.S with the captured icon resource id and the stored changed flags ORed with 1
 * and passed through s_2.o, so 2 becomes 3. The integer argument is only unboxed.
 */
package app.travel.ui;

import ei.Function2;
import p1.Composer;
import p1.s_2;
import rh.Unit;

public final class ValueLambda implements Function2 {
    public final int iconResId;
    public final int changed;

    public ValueLambda(int iconResId, int changed) {
        this.iconResId = iconResId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = s_2.o(this.changed | 1);
        m7.d_2.S(this.iconResId, composer, flags);
        return Unit.a;
    }
}
