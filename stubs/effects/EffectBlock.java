// Stands for kotlin.ranges.IntRange (a final class, so this holds one): the date picker's year
// range, whose first year is the months list's item 0 (app.view.SelectIndexTask).
package effects;

import kotlin.ranges.IntRange;

public final class EffectBlock {
    public final IntRange range;

    public EffectBlock(IntRange range) {
        this.range = range;
    }
}
