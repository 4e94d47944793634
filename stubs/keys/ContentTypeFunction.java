// Stands for the default contentType lambda of androidx.compose.foundation.lazy's
// LazyListScope.items(list, ...) (R8 singleton): every item has the content type null.
package keys;

public final class ContentTypeFunction implements ei.f_2 {
    public static final ContentTypeFunction INSTANCE = new ContentTypeFunction();

    private ContentTypeFunction() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
