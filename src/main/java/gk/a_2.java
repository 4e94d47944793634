package gk;

import androidx.compose.runtime.Composer;

/**
 * R8's class of small composable lambdas, the kind choosing which; written from its one use:
 * DisruptionsContent variant 11 remembers a_2(21) as the trailing content of the clickable row it
 * draws with m7.f_2.C, where it shows that the row leads on.
 */
public final class a_2 implements ei.h_2<Object, Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l8.ListEntryUi.LeadsOnMark((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
