/*
 * Fills a LazyListScope from a stored list by calling w0.a0_2.b once per element, passing the
 * scope, a key and an x1.f_2 that wraps a ScreenLambda. Variant 0 reads the list as TripItem
 * values and passes a null key. Any other variant reads Message values and uses each message's id
 * as the key.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.account.TripItem;
import app.disruptions.ScreenLambda;
import app.ordering.Message;
import app.ticket.ui3.OrderStatusUiKt;

public final class LazyColumnItemsLambda implements ei.f_2 {
    public final int variant;
    public final List items;

    public LazyColumnItemsLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = rh.x_2.a;
        int variant = this.variant;
        List items = this.items;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) object;
                    k8.c_2.j(lazyColumn, "$this$LazyColumn");
                    Iterable iterable = (Iterable) items;
                    ArrayList results = new ArrayList<>(sh.m_2.A0(iterable, 10));
                    // The enhanced for casts each element to TripItem, so an element of another
                    // type throws ClassCastException. getClass on a null element throws
                    // NullPointerException, and either error stops the loop.
                    for (TripItem tripItem : (Iterable<TripItem>) iterable) {
                        tripItem.getClass();
                        ScreenLambda screenLambda = new ScreenLambda(1, tripItem, items);
                        w0.a0_2.b(lazyColumn, null, new x1.f_2(-1351105492, screenLambda, true), 2);
                        results.add(unit);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) object;
                    float dashLength = OrderStatusUiKt.dashLength;
                    k8.c_2.j(lazyColumn, "$this$LazyColumn");
                    Iterable iterable = (Iterable) items;
                    ArrayList results = new ArrayList<>(sh.m_2.A0(iterable, 10));
                    for (Message orderMessage : (Iterable<Message>) iterable) {
                        String id = orderMessage.id;
                        // Each ScreenLambda gets variant 18 with the whole list first and the
                        // current message second, the reverse of variant 0 above, which passes the
                        // trip item before the list.
                        ScreenLambda screenLambda = new ScreenLambda(18, items, orderMessage);
                        w0.a0_2.b(lazyColumn, id, new x1.f_2(-646197976, screenLambda, true), 2);
                        results.add(unit);
                    }
                    return unit;
                }
        }
    }
}
