/*
 * Holds a deferred call to InputFields.InputField: the constructor keeps every argument plus two
 * changed words and defaultFlags, and invoke replays the call with the Composer given as its first
 * argument. The second argument of invoke is never read, and each call returns rh.Unit.INSTANCE.
 */
package app.startup2;

import app.input.InputFields;

import app.coroutines.j1;
import app.coroutines.k1;

import androidx.compose.ui.graphics.Shape;

public final class StatusContentFunction implements ei.Function2 {
    public final String message;
    public final ei.Function1 onAction;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean filled;
    public final boolean outlined;
    public final ei.Function2 icon;
    public final j1 colors;
    public final k1 shape;
    public final boolean selected;
    public final int elevation;
    public final ei.Function2 leadingIcon;
    public final ei.Function2 trailingIcon;
    public final boolean expanded;
    public final j3.l0_2 textStyle;
    public final Shape fontFamily;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * The values are stored without checks, so a null reaches InputField exactly as it was given.
     */
    public StatusContentFunction(String message, ei.Function1 onAction, androidx.compose.ui.Modifier modifier, boolean filled,
            boolean outlined, ei.Function2 icon, j1 colors, k1 shape, boolean selected, int elevation,
            ei.Function2 leadingIcon, ei.Function2 trailingIcon, boolean expanded, j3.l0_2 textStyle,
            Shape fontFamily, int changedFlags, int changedFlags2, int defaultFlags) {
        this.message = message;
        this.onAction = onAction;
        this.modifier = modifier;
        this.filled = filled;
        this.outlined = outlined;
        this.icon = icon;
        this.colors = colors;
        this.shape = shape;
        this.selected = selected;
        this.elevation = elevation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.expanded = expanded;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object p2) {
        p1.Composer composer = (p1.Composer) arg1;
        // The first changed word goes through p1.s_2.o with bit 0 forced on, while the second word
        // goes through without that bit; defaultFlags is passed untouched.
        InputFields.InputField(this.message, this.onAction, this.modifier, this.filled, this.outlined, this.icon,
                this.colors, this.shape, this.selected, this.elevation, this.leadingIcon, this.trailingIcon,
                this.expanded, this.textStyle, this.fontFamily, composer, p1.s_2.o(this.changedFlags | 1),
                p1.s_2.o(this.changedFlags2), this.defaultFlags);
        return rh.Unit.INSTANCE;
    }
}
