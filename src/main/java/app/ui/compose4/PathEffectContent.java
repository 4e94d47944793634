/*
 * Captures the arguments for one of three ComposeHelpersKt drawing helpers and replays them when a
 * composer invokes it. The constructor that ran sets kind: 0 calls DashedBorder, 1 calls
 * shimmerBox, and 2 or any other value calls PaddedText. The loosely typed fields effect and
 * modifier are reused across kinds, so what they hold depends on kind. Each call passes the stored
 * defaults and the stored changed value with bit 1 set, run through updateChangedFlags.
 */
package app.ui.compose4;

import kotlin.Unit;
import functions.ComposableFunction2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import app.transit.ui.ComposeHelpersKt;

public final class PathEffectContent implements ComposableFunction2 {
    public final int kind;
    public final Object effect;
    public final long fillColor;
    public final Object modifier;
    public final float shape;
    public final int changed;
    public final int defaults;

    /**
     * For kind 0 the float array goes into effect and the Modifier into modifier. invoke reads
     * both back as DashedBorder arguments.
     */
    public PathEffectContent(long j, float f, float[] fArr, Modifier modifier2, int i, int i2) {
        this.kind = 0;
        this.fillColor = j;
        this.shape = f;
        this.effect = fArr;
        this.modifier = modifier2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Kind 1 takes the same kinds of values as kind 0 in a different parameter order, and that
     * order tells the two constructors apart. The values are later handed to shimmerBox.
     */
    public PathEffectContent(Modifier modifier2, long j, float f, float[] fArr, int i, int i2) {
        this.kind = 1;
        this.modifier = modifier2;
        this.fillColor = j;
        this.shape = f;
        this.effect = fArr;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Kind 2 swaps the roles of the loose fields: effect holds the Modifier and modifier holds the
     * Painter. invoke casts them back in that same arrangement.
     */
    public PathEffectContent(Modifier insetsValues, Painter imagePainter, long j, float f, int i, int i2) {
        this.kind = 2;
        this.effect = insetsValues;
        this.modifier = imagePainter;
        this.fillColor = j;
        this.shape = f;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.kind;
        Modifier modifier2;
        long j;
        float f;
        float[] fArr;
        int i3;
        Unit unit = Unit.INSTANCE;
        int c;
        switch (i) {
            case 0:
                j = this.fillColor;
                f = this.shape;
                fArr = (float[]) this.effect;
                modifier2 = (Modifier) this.modifier;
                i3 = this.defaults;
                // Example: a changed value of 6 becomes 7 after the OR with 1, before
                // updateChangedFlags sees it. A value that is already odd passes through the OR
                // unchanged.
                c = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.DashedBorder(f, c, i3, j, composer, modifier2, fArr);
                return unit;
            case 1:
                modifier2 = (Modifier) this.modifier;
                j = this.fillColor;
                f = this.shape;
                fArr = (float[]) this.effect;
                i3 = this.defaults;
                c = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.shimmerBox(f, c, i3, j, composer, modifier2, fArr);
                return unit;
            default:
                Modifier insetsValues = (Modifier) this.effect;
                Painter imagePainter = (Painter) this.modifier;
                long j2 = this.fillColor;
                float f2 = this.shape;
                int i4 = this.defaults;
                ComposeHelpersKt.PaddedText(insetsValues, imagePainter, j2, f2, composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1), i4);
                return unit;
        }
    }
}
