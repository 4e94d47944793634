package app.mapping;

import java.util.List;
import kotlin.jvm.functions.Function1;

/* The index lambda that LazyListScope.items(list, key, contentType) builds around a per-item
function: for an index, that function applied to the list's item at the index. "which" only tells
the merged call sites apart; every one does the same. */
public final class IndexedMapper implements ei.f_2 {
    public final Function1 mapper;
    public final List items;
    public final int which;

    public IndexedMapper(Function1 mapper, List items, int which) {
        this.mapper = mapper;
        this.items = items;
        this.which = which;
    }

    @Override
    public final Object invoke(Object obj) {
        return mapper.invoke(items.get(((Number) obj).intValue()));
    }
}
