package app.home.ui;

import functions.Callback;

/**
 * The content type of a stop in the route sheet's lazy list (RouteListBuilder): every row is a
 * stop drawn by RouteListItemContent, so all share one type, the stop's class, and the list can
 * reuse any row's composition for another.
 */
public final class RouteItemContentType implements Callback {
    public static final RouteItemContentType INSTANCE = new RouteItemContentType();

    private RouteItemContentType() {
    }

    @Override
    public final Object invoke(Object item) {
        return item == null ? null : item.getClass();
    }
}
