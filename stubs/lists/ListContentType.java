// Stands for the content-type lambda that Compose foundation's LazyListScope.items(list) (LazyDslKt)
// passes on to items(count, key, contentType, itemContent): { index -> contentType(list[index]) }
// with the default contentType { null }, so every item's content type is null. The kind is R8's
// number of the merged lambda.
package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListContentType implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ListContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
