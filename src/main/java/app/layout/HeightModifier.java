package app.layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * The height of the home sheet's surface (app.home.SheetContent kind 5, applied when a share is
 * given): the share of the height it may fill, the share by which the sheet's column takes the
 * screen's width (app.disruptions.ScreenLambda 22).
 */
public final class HeightModifier implements kotlin.jvm.functions.Function1<Modifier, Modifier> {
    public final Float height;
    public final int kind;

    public HeightModifier(Float height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier) {
        return SizeKt.fillMaxHeight(modifier, this.height);
    }
}
