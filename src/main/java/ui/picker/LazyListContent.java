/*
 * Fills a LazyColumn scope by giving a0_2.a an item count and an f_2 that wraps a ProductValues,
 * built from the stored count, scroll state, options, columns, spacing and item content. The
 * infinite flag changes only the count handed to a0_2.a; ProductValues always receives the real
 * count.
 */
package ui.picker;

import pickerconfig.PickerOptions;
import rh.x_2;
import w0.a0_2;
import androidx.compose.foundation.lazy.LazyListState;

public final class LazyListContent implements ei.f_2 {
    public final boolean infinite;
    public final int count;
    public final LazyListState scrollState;
    public final PickerOptions options;
    public final int columns;
    public final float spacing;
    public final ei.j_2 content;

    /**
     * Values are kept under the field names, not the parameter names: showHint becomes infinite,
     * feedback becomes options, itemWidth becomes columns and itemHeight becomes spacing.
     */
    public LazyListContent(final boolean showHint, final int itemCount, final LazyListState scrollState, final PickerOptions feedback, final int itemWidth, final float itemHeight, final ei.j_2 rememberWheelPicker) {
        super();
        this.infinite = showHint;
        this.count = itemCount;
        this.scrollState = scrollState;
        this.options = feedback;
        this.columns = itemWidth;
        this.spacing = itemHeight;
        this.content = rememberWheelPicker;
    }

    @Override
    public final Object invoke(final Object $this$LazyColumn) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) $this$LazyColumn;
        k8.c_2.j(lazyListScope, "$this$LazyColumn");
        // For example, with count 12 an infinite list passes 2147483647 items to a0_2.a, while a
        // finite one passes 12.
        int count = this.infinite ? 0x7FFFFFFF : this.count;
        // A new ProductValues and wrapper are built on each invoke, and the wrapper uses a fixed
        // key and the flag true.
        ProductValues productValues = new ProductValues(this.count, this.scrollState, this.options, this.columns, this.spacing, this.content);
        a0_2.a(lazyListScope, count, null, new x1.f_2(-880600914, productValues, true), 6);
        return x_2.a;
    }
}
