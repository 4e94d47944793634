package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The per-index lambda that LazyListScope.items(list, key, contentType) builds from a per-item one:
 * invoked with an index, it hands the list's item at that index to the item function. kind tells
 * the key lambda (12) from the content-type lambda (13); both look the item up the same way.
 */
public final class ListItemLambda implements Function1<Object, Object> {
    public final Object function;
    public final List items;
    public final int kind;

    public ListItemLambda(Object function, List items, int kind) {
        this.function = function;
        this.items = items;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((Function1<Object, Object>) this.function).invoke(this.items.get(((Number) index).intValue()));
    }
}
