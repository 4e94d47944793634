package app.section;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Stands for an R8-merged static class (descriptive name, a twin of v9.SectionHeader): here its
// SQLDelight part, QueryKt.Query(identifier, queries, driver, label, query, mapper).
public class SectionHeader {

    public static dg.b_2 createQuery(int identifier, List queries, eg.j_2 driver, String label, String sql, Function1 mapper) {
        return dg.b_2.query(identifier, queries, driver, label, sql, mapper);
    }
}
