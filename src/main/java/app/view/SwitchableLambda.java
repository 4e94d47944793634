/*
 * Recomposition callback shared by two field composables. One constructor captures arguments for
 * TextFieldComposables.textField, the other for UiHelpers.fieldLayout, and mode records which one
 * was used. invoke unboxes the changed value and calls render. render casts the generically typed
 * fields back to the chosen target's parameter types and passes along the captured flags.
 */
package app.view;

import app.compose.ChangedFlagsKt;
import app.compose.Composer;
import app.core.FunctionMarker;
import kotlin.Unit;
import app.function.Action;
import app.function.ButtonContentSlot;
import app.function.ComposableFunction2;
import app.helpers.UiHelpers;
import app.insets.InsetsSpec;
import app.insets.PaddingSpec;
import app.interaction.InteractionSource;
import app.lambda.FunctionBase;
import app.style.TextStyleSpec;
import androidx.compose.ui.Modifier;

public final class SwitchableLambda extends FunctionBase implements ComposableFunction2 {
    /**
     * Set to 1 by the TextStyleSpec constructor (textField) and to 0 by the Action constructor
     * (fieldLayout). Any value other than 0 takes the textField branch.
     */
    public final int mode;
    public final Modifier modifier;
    public final ComposableFunction2 content;
    /**
     * extra, shape and extra2 to extra4 hold different types in each mode. render's casts succeed
     * only when mode matches the constructor that filled them, so any new constructor must set
     * mode to match.
     */
    public final Object extra;
    public final boolean enabledFlag;
    public final ComposableFunction2 trailingContent;
    public final FunctionMarker shape;
    public final Object extra2;
    public final Object extra3;
    public final Object extra4;
    public final int changedFlags;
    public final int defaultFlags;

    public SwitchableLambda(Modifier modifier, ComposableFunction2 content, TextStyleSpec textStyle, boolean enabledFlag, ComposableFunction2 trailingContent, ButtonContentSlot content2, InsetsSpec extra2, FieldDecoration decoration, FieldTransformation extra4, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.content = content;
        // The text style is stored in extra and the button slot content2 in shape, matching the
        // casts in render's default branch.
        this.extra = textStyle;
        this.enabledFlag = enabledFlag;
        this.trailingContent = trailingContent;
        this.shape = content2;
        this.extra2 = extra2;
        this.extra3 = decoration;
        this.extra4 = extra4;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public SwitchableLambda(ComposableFunction2 content, Action action, Modifier modifier, ComposableFunction2 trailingContent, ComposableFunction2 extraContent, boolean enabled, FieldColors colors, PaddingSpec shape, InteractionSource border, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 0;
        this.content = content;
        // Here shape carries the Action and extra the third composable slot, matching the casts in
        // render's case 0.
        this.shape = action;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.extra = extraContent;
        this.enabledFlag = enabled;
        this.extra2 = colors;
        this.extra3 = shape;
        this.extra4 = border;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(Composer composer, int changed) {
        int mode = this.mode;
        int flags = this.changedFlags;
        Object extra4 = this.extra4;
        Object extra3 = this.extra3;
        Object extra2 = this.extra2;
        FunctionMarker shape = this.shape;
        Object extra = this.extra;
        switch (mode) {
            case 0:
                // Bit 0 of the captured changed flags is set before updateChangedFlags;
                // defaultFlags is forwarded as is.
                UiHelpers.fieldLayout(this.content, (Action) shape, this.modifier, this.trailingContent, (ComposableFunction2) extra, this.enabledFlag, (FieldColors) extra2, (PaddingSpec) extra3, (InteractionSource) extra4, composer, ChangedFlagsKt.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            default:
                TextFieldComposables.textField(this.modifier, this.content, (TextStyleSpec) extra, this.enabledFlag, this.trailingContent, (ButtonContentSlot) shape, (InsetsSpec) extra2, (FieldDecoration) extra3, (FieldTransformation) extra4, composer, ChangedFlagsKt.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases call render identically; the branch on mode happens inside render.
        switch (this.mode) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
