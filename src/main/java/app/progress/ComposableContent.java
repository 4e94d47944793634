/*
 * Stores every argument of one BottomSheetScaffold call so that the call can be replayed later
 * with a fresh Composer. The constructor copies its fifteen parameters into final fields. invoke
 * passes them back to SheetComposables.BottomSheetScaffold in the same order, adding the composer
 * it receives and two adjusted changed-flag words. Nothing changes after construction, so every
 * invocation repeats the same call with the same values.
 */
package app.progress;

import androidx.compose.ui.Modifier;

import graphics.ButtonShape;

import app.view.SheetProperties;
import androidx.compose.material3.SheetState;

import app.ui.compose3.SheetComposables;

import functions.Action;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import insets.WindowInsets;

import runtime.Composer;
import runtime.ChangedFlagsKt;

import core.Unit;

public final class ComposableContent
implements ComposableFunction2 {
    public final int $$changed;

    public final int $$changed1;

    public final SheetState borderColor;

    public final ButtonShape contentActionLabel;

    public final float elevation;

    public final int flags;

    public final ComposableFunction2 onDismiss;

    public final Modifier shape;

    public final Action sheetState;

    public final long sheetBackgroundColor;

    public final long textStyle;

    public final float textColor;

    public final WindowInsets typography;

    public final SheetProperties contentPadding;

    public final ComposableFunction3 mContentActionLabel;

    /**
     * Field names do not match the parameters they hold: action lands in sheetState, modifier in
     * shape, state in borderColor, secondFloat in textColor and secondLong in textStyle. If you
     * add or move a parameter, keep this mapping and the argument order in invoke in step.
     */
    public ComposableContent(Action action, Modifier modifier, SheetState state, float elevation, ButtonShape buttonShape, long backgroundColor, float secondFloat, long secondLong, ComposableFunction2 function2, WindowInsets windowInsets, SheetProperties properties, ComposableFunction3 function3, int changed, int changed1, int flags) {
        this.sheetState = action;
        this.shape = modifier;
        this.borderColor = state;
        this.elevation = elevation;
        this.contentActionLabel = buttonShape;
        this.sheetBackgroundColor = backgroundColor;
        this.textColor = secondFloat;
        this.textStyle = secondLong;
        this.onDismiss = function2;
        this.typography = windowInsets;
        this.contentPadding = properties;
        this.mContentActionLabel = function3;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.flags = flags;
    }

    /**
     * The second argument is unboxed only as a cast check, so a null or non-Integer value throws
     * before the scaffold call. The result is always Unit.
     */
    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer) object0;
        ((Integer) object1).intValue();
        // Only the first flag word gets its lowest bit set before updateChangedFlags; the second
        // goes through as stored. For example, $$changed 0x6 is sent as updateChangedFlags(0x7),
        // and flags is passed unchanged.
        SheetComposables.BottomSheetScaffold(this.sheetState, this.shape, this.borderColor, this.elevation, this.contentActionLabel, this.sheetBackgroundColor, this.textColor, this.textStyle, this.onDismiss, this.typography, this.contentPadding, this.mContentActionLabel, composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1), ChangedFlagsKt.updateChangedFlags(this.$$changed1), this.flags);
        return Unit.INSTANCE;
    }
}
