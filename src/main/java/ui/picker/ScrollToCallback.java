/*
 * Rebuilds a combined value whenever one of three wheels reports a new position, and passes it to
 * consumer. In each variant the incoming position is turned into an index into one list through
 * z_2.i with x.d_2.T of that list. The other two lists are read at the fixed positions firstSize
 * and index. The u_2 from firstList and the two ints from secondList and thirdList then go to
 * i0_2.Y3 in that order.
 */
package ui.picker;

import bj.u_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import app.transit.ui.i0_2;
import app.account.z_2;
import rh.x_2;

public final class ScrollToCallback implements ei.f_2 {
    // selects which of the three lists follows the scrolled position
    public final int variant;
    public final ei.f_2 consumer;
    public final List firstList;
    /**
     * This holds a position, not a length. In variant 0 it picks from secondList, and in variants
     * 1 and 2 it picks from firstList.
     */
    public final int firstSize;
    /**
     * Picks from thirdList in variants 0 and 1, and from secondList in variant 2.
     */
    public final int index;
    public final List secondList;
    public final List thirdList;

    /**
     * Variant 2, where the thirdList position changes. The second int parameter goes to index,
     * which this variant reads from secondList.
     */
    public ScrollToCallback(ei.f_2 callback, ArrayList arrayList, int i, ArrayList arrayList2, int i2, ArrayList arrayList3) {
        this.variant = 2;
        this.consumer = callback;
        this.firstList = arrayList;
        this.firstSize = i;
        this.secondList = arrayList2;
        this.thirdList = arrayList3;
        this.index = i2;
    }

    /**
     * Variant 1, where the secondList position changes. This overload takes the third list fifth
     * and the index last.
     */
    public ScrollToCallback(ei.f_2 callback, ArrayList arrayList, int i, ArrayList arrayList2, ArrayList list, int i2) {
        this.variant = 1;
        this.consumer = callback;
        this.firstList = arrayList;
        this.firstSize = i;
        this.secondList = arrayList2;
        this.index = i2;
        this.thirdList = list;
    }

    /**
     * Variant 0, where the firstList position changes. The moving list comes first, and each fixed
     * position follows the list it indexes.
     */
    public ScrollToCallback(ei.f_2 callback, ArrayList list, ArrayList arrayList, int i, ArrayList arrayList2, int i2) {
        this.variant = 0;
        this.consumer = callback;
        this.secondList = arrayList;
        this.firstSize = i;
        this.thirdList = arrayList2;
        this.index = i2;
        this.firstList = list;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = x_2.a;
        switch (this.variant) {
            case 0: {
                int intValue = (Integer) obj;
                this.consumer.invoke(i0_2.Y3((u_2) this.firstList.get(z_2.i(intValue, x.d_2.T((Collection) this.firstList))),
                        ((Number) this.secondList.get(this.firstSize)).intValue(), ((Number) this.thirdList.get(this.index)).intValue()));
                // Only variant 0 returns the incoming int, boxed back to an Integer; the other
                // variants return the unit value.
                return intValue;
            }
            case 1: {
                int intValue = (Integer) obj;
                this.consumer.invoke(i0_2.Y3((u_2) this.firstList.get(this.firstSize),
                        ((Number) this.secondList.get(z_2.i(intValue, x.d_2.T((Collection) this.secondList)))).intValue(),
                        ((Number) this.thirdList.get(this.index)).intValue()));
                return unit;
            }
            default: {
                int intValue = (Integer) obj;
                this.consumer.invoke(i0_2.Y3((u_2) this.firstList.get(this.firstSize), ((Number) this.secondList.get(this.index)).intValue(),
                        ((Number) this.thirdList.get(z_2.i(intValue, x.d_2.T((Collection) this.thirdList)))).intValue()));
                return unit;
            }
        }
    }
}
