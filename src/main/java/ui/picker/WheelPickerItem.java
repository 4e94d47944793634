/*
 * Renders one wheel row as the text form of values[index] times factor, passed through oi.n_2.w0
 * with 2, at a width set from itemWidth. It uses the same flag handling as the date rows: bit 4 or
 * 5 is filled in from e(index) when both are clear, and the row is skipped only when the 0x91 bits
 * equal 144 and B() returns true.
 */
package ui.picker;

import java.util.List;
import app.view.fd_2;
import app.view.r2_2;
import app.view.u2_2;
import p1.n_2;
import p1.r_2;
import rh.x_2;

public final class WheelPickerItem implements ei.j_2 {
    public final float itemWidth;
    public final List values;
    public final int factor;

    public WheelPickerItem(final float itemWidth, final List values, final int factor) {
        super();
        this.itemWidth = itemWidth;
        this.values = values;
        this.factor = factor;
    }

    @Override
    public final Object n(final Object $this$LazyColumn, final Object itemIndex, final Object arg3, final Object arg4) {
        androidx.compose.foundation.lazy.LazyItemScope $this$WheelPicker = ((androidx.compose.foundation.lazy.LazyItemScope)$this$LazyColumn);
        // index must lie within values, and each entry must be a Number, or the get call and the
        // cast fail.
        int index = ((Number)itemIndex).intValue();
        n_2 composer = ((n_2)arg3);
        int changed = (((Number)arg4)).intValue();
        k8.c_2.j($this$WheelPicker, "$this$WheelPicker");
        if((changed & 0x30) == 0) {
            changed |= ((r_2)composer).e(index) ? 0x20 : 16;
        }

        if((changed & 0x91) == 144 && ((r_2)composer).B()) {
            ((r_2)composer).P();
        }
        else {
            // For example, value 3 with factor 5 gives the string "15" before w0 is applied. The
            // product is plain int arithmetic, so a large value times factor can overflow.
            fd_2.b(oi.n_2.w0(String.valueOf(((Number)this.values.get(index)).intValue() * this.factor), 2), androidx.compose.foundation.layout.a_2.x(b2.o_2.b, this.itemWidth, 0f, 2), ((r2_2)((r_2)composer).m(u2_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFF8);
        }

        return x_2.a;
    }
}
