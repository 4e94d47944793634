package actions;

/**
 * A remembered tap handler for a list item: hands the tapped item on to the callback it holds, if
 * any. kind is the lambda's case number at its call site (11 and 12 for the departures list's
 * non-train and train rows).
 */
public final class ItemTapHandler implements ei.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ItemTapHandler(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.callback != null) {
            this.callback.invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
