package ui.picker;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import pickerconfig.PickerOptions;
import rh.x_2;

/**
 * One row of a wheel (the item content that LazyListContent gives the wheel's LazyColumn): list
 * row index stands for the wheel's row index % count (an endless wheel repeats its rows), drawn by
 * content in a box rowHeight dp high (WheelPickers.PickerRow), faded by its distance from the
 * chosen row (ModuloProvider over the list state) over half of the visibleRows in view.
 */
public final class ProductValues implements ei.j_2 {
    public final int count;
    public final LazyListState scrollState;
    public final PickerOptions options;
    public final int visibleRows;
    public final float rowHeight;
    public final ei.j_2 content;

    public ProductValues(final int count, final LazyListState scrollState, final PickerOptions options, final int visibleRows, final float rowHeight, final ei.j_2 content) {
        super();
        this.count = count;
        this.scrollState = scrollState;
        this.options = options;
        this.visibleRows = visibleRows;
        this.rowHeight = rowHeight;
        this.content = content;
    }

    @Override
    public final Object n(final Object $this$items, final Object itemIndex, final Object arg3, final Object arg4) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) $this$items;
        int index = ((Number) itemIndex).intValue();
        WheelPickers.PickerRow(scope, index % this.count, this.count, this.scrollState, this.options, this.visibleRows, this.rowHeight, this.content, (Composer) arg3, 0);
        return x_2.a;
    }
}
