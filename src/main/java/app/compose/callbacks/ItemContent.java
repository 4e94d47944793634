package app.compose.callbacks;

import app.map.ui.AccountScreens;
import app.map.MapOverlayBox;
import app.planner2.HeadSignUiModel;

/**
 * Row content for one HeadSignUiModel at index. Variant 0 renders HeadSignRow; any other variant
 * renders MapOverlayBox.
 */
public final class ItemContent implements ei.h_2 {
    public final int variant;
    public final HeadSignUiModel item;
    public final int index;
    public final b2.r_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemContent(HeadSignUiModel item, int index, b2.r_2 modifier, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.item = item;
        this.index = index;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.Unit unit = rh.x_2.a;
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                {
                    HeadSignUiModel item = this.item;
                    int index = this.index;
                    b2.r_2 modifier = this.modifier;
                    int defaultFlags = this.defaultFlags;
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ((Integer) changed).intValue();
                    // index and modifier pass through unchanged. Only changedFlags gets its low
                    // bit set, e.g. 2 becomes 3.
                    AccountScreens.HeadSignRow(item, index, modifier, composer, p1.s_2.o(changedFlags | 1), defaultFlags);
                    return unit;
                }
            default:
                {
                    HeadSignUiModel item = this.item;
                    int index = this.index;
                    b2.r_2 modifier = this.modifier;
                    int defaultFlags = this.defaultFlags;
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ((Integer) changed).intValue();
                    // Takes the same argument order as HeadSignRow, so both calls must change
                    // together.
                    MapOverlayBox.MapOverlayBox(item, index, modifier, composer, p1.s_2.o(changedFlags | 1), defaultFlags);
                    return unit;
                }
        }
    }
}
