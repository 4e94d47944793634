package clicks;

import functions.Callback0;
import functions.Callback1;
import kotlin.Unit;

/**
 * Click of one search result row in TransitScreens: it hands the row's item to the callback. Kind 5
 * is the timetable icon of a stop (the LocationItem), 6 the stop row itself and 7 a general place.
 */
public final class ItemClickLambda implements Callback0 {
    private final int kind;
    private final Callback1 callback;
    private final Object item;

    public ItemClickLambda(int kind, Callback1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
