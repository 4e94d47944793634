package app.section;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Stands for an R8-merged static class (descriptive name, a twin of v9.SectionHeader): here its
// SQLDelight part, QueryKt.Query(identifier, queries, driver, label, query, mapper).
public class SectionHeader {

    public static dg.b_2 createQuery(int identifier, List queries, eg.j_2 driver, String label, String sql, Function1 mapper) {
        return dg.b_2.query(identifier, queries, driver, label, sql, mapper);
    }

    /** App composable merged in here: a section's header (SectionHeaderUi.kt). Mask bit 0: no modifier; bit 1: enabled. */
    public static void Header(androidx.compose.ui.Modifier modifier, boolean enabled, ei.h_2 content,
            p1.n_2 composer, int changed, int defaults) {
        SectionHeaderUi.SectionHeaderBox((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 || enabled, false,
                content, composer, 0);
    }

    /** Header's compact form (SectionHeaderUi.kt), with the same arguments. */
    public static void CompactHeader(androidx.compose.ui.Modifier modifier, boolean enabled, ei.h_2 content,
            p1.n_2 composer, int changed, int defaults) {
        SectionHeaderUi.SectionHeaderBox((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 || enabled, true,
                content, composer, 0);
    }
}
