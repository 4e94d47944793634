package ul;

import app.ui.compose3.DepartureComposablesKt;

/** Restart lambda of the section header: composes sectionHeader again with its changed flags. */
public final class d_2 implements ei.h_2 {
    public final int changed;
    public final int kind;

    public d_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        DepartureComposablesKt.sectionHeader((p1.n_2) composer, p1.s_2.o(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
