// Descriptive twin of v9.a_2: the base type of the app's validation results (UserDetailsValidator
// returns it; app.account.Loading and Failure extend it through v9.a_2) and the kotlin LazyKt share.
// validation.SectionHeader is its third name (it extends that). The app composable show/10 is not here.
package v9;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public abstract class SectionHeader extends validation.SectionHeader {
    protected SectionHeader() {
    }

    public static Lazy lazy(Function0 initializer) {
        return a_2.K(initializer);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return a_2.J(mode, initializer);
    }

    /** SQLDelight's Query(identifier, queries, driver, label, query, mapper), as the repositories call it. */
    public static dg.b_2 f(int identifier, java.util.List queries, eg.j_2 driver, String label, String sql, kotlin.jvm.functions.Function1 mapper) {
        return dg.b_2.query(identifier, queries, driver, label, sql, mapper);
    }

    /**
     * The app composable show/10: a section's header, its title between the leading and trailing
     * slots and the supporting slot under it (app.ui.widgets.ComposableLambda kind 1 replays it; the
     * body is app.slots.SlotParts.SectionHeader). Omitted slots (defaults bits 16, 32, 64) are left out.
     */
    public static void show(androidx.compose.ui.Modifier modifier, String title, boolean enabled, boolean readOnly,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function2 supporting,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.slots.SlotParts.SectionHeader((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, title,
                (defaults & 4) != 0 || enabled, (defaults & 16) != 0 ? null : leading, (defaults & 32) != 0 ? null : trailing,
                (defaults & 64) != 0 ? null : supporting, composer, 0);
    }
}
