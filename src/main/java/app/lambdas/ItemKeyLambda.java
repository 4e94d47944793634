package app.lambdas;

import java.util.List;

/* The content-type lambda that LazyListScope.items(list) builds when no contentType is given: the
default per-item content type is null, whatever the item at the index. "which" only tells the merged
call sites apart. */
public final class ItemKeyLambda implements ei.f_2 {
    public final int which;
    public final Object items;

    public ItemKeyLambda(int which, Object items) {
        this.which = which;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        ((List) items).get(((Number) obj).intValue());
        return null;
    }
}
