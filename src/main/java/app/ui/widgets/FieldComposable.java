/*
 * Builds an outlined text field whose value lives in a shared mutable state and is composed each
 * time the runtime invokes this object. Three remembered groups keep the click action, the
 * keyboard callback and the value-change callback stable across recompositions. Each is rebuilt
 * only when its source object changes or nothing is stored yet. The value-change callback writes
 * each edit into the state and passes the plain text on, and three further slots are built from
 * ContentLambda, RefreshSlot and ToolbarContent.
 */
package app.ui.widgets;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

import app.coroutines.TextFieldEvents;
import app.coroutines.TextFieldOptions;

import androidx.compose.ui.text.TextStyle;

import ei.Action;
import ei.Callback;
import ei.ComposableFunction2;

import f2.FocusHandle;
import f2.FocusManager;

import h2.ColorCompanion;

import androidx.compose.ui.text.input.TextFieldValue;

import k5.ComposeRemember;

import app.view.Colors;
import app.view.LocalColors;
import androidx.compose.material3.TextFieldColors;
import app.view.TextFieldDefaults;
import app.view.OutlinedTextField;

import app.ui.compose3.ComposableLambdas;

import app.compose2.RefreshSlot;

import app.ui.theme.TextStyles;

import p1.ComposerEmpty;
import p1.ComposerImpl;
import p1.Composer;
import androidx.compose.runtime.State;
import p1.ThemeKey;

import app.ui.compose4.ToolbarContent;

import rh.Unit;

import x2.KeyboardActionsHandler;


public final class FieldComposable implements ComposableFunction2 {

    /**
     * Despite its name this holds a Shape: it is applied to the clipped modifier and passed again
     * to OutlinedTextField.
     */
    public final Shape                     colors;
    public final Action               leadingAction;
    /**
     * Attached to the field's modifier through the focus call below.
     */
    public final FocusHandle modifier;
    /**
     * Passed inverted, so enabled false makes the field read-only.
     */
    public final boolean                    enabled;
    public final KeyboardActionsHandler          keyboardActions;
    public final ei.f_2         onValueChange;
    /**
     * Holds the current TextFieldValue. It is read on each composition and written by the
     * remembered ValueChangeLambda.
     */
    public final androidx.compose.runtime.MutableState state;
    public final String                     label;
    public final boolean                    isError;
    public final FocusManager     interactionSource;
    public final ei.a_2                          trailingAction;

    public FieldComposable(Shape colors, Action leadingAction,
                          FocusHandle modifier, boolean enabled,
                          KeyboardActionsHandler keyboardActions, ei.f_2 onValueChange,
                          androidx.compose.runtime.MutableState state, String label,
                          boolean isError, FocusManager interactionSource,
                          ei.a_2 trailingAction) {
        this.colors            = colors;
        this.leadingAction     = leadingAction;
        this.modifier          = modifier;
        this.enabled           = enabled;
        this.keyboardActions   = keyboardActions;
        this.onValueChange     = onValueChange;
        this.state             = state;
        this.label             = label;
        this.isError           = isError;
        this.interactionSource = interactionSource;
        this.trailingAction    = trailingAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        ComposerImpl skipComposer;
        // The whole body is skipped only when the low two change bits equal 2 and the composer is
        // skipping; for example, a flag value of 6 qualifies while 7 does not.
        if ((((Number) arg2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // clip to the shape, then make the field clickable and attach the focus handle
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(
                    b2.ModifierCompanion.INSTANCE, colors);
            ComposerImpl composer = (ComposerImpl) $composer;
            composer.startReplaceGroup(1210542153);
            Action leadingAction = this.leadingAction;
            boolean leadingChanged = composer.changed(leadingAction);
            Object rememberedClick = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // A stored value is reused only if leadingAction is unchanged and something is stored;
            // EMPTY marks a slot with nothing remembered yet.
            Action onClick = (Action) (leadingChanged || rememberedClick == empty
                    ? ComposeRemember.rememberAction(0, leadingAction, composer)
                    : rememberedClick);
            // Every startReplaceGroup here is paired with end(false) before the next one opens,
            // and the remembered slots depend on that pairing.
            composer.end(false);
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.j(
                    androidx.compose.foundation.a_2.l(clippedModifier, false, onClick, 7), modifier);
            androidx.compose.runtime.MutableState state = this.state;
            TextFieldValue value = (TextFieldValue) state.getValue();
            boolean readOnly = !enabled;
            TextStyle textStyle = TextStyles.bodyStyle;
            TextFieldOptions options = new TextFieldOptions(0, 1, 3, 18);

            // remembered keyboard action callback
            composer.startReplaceGroup(1210578426);
            KeyboardActionsHandler keyboardActions = this.keyboardActions;
            boolean keyboardChanged = composer.changed(keyboardActions);
            Object rememberedKeyboard = composer.rememberedValue();
            // A new kind 0 KeyboardActionLambda is created and stored only on first composition or
            // when keyboardActions changes. Otherwise the same callback instance is handed to the
            // field.
            if (keyboardChanged || rememberedKeyboard == empty) {
                rememberedKeyboard = new KeyboardActionLambda(keyboardActions, 0);
                composer.updateRememberedValue(rememberedKeyboard);
            }
            Callback onKeyboard = (Callback) rememberedKeyboard;
            composer.end(false);
            // onKeyboard goes in the third position and the other action slots stay null.
            TextFieldEvents events = new TextFieldEvents(null, null, onKeyboard, null, 47);

            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            ThemeKey colorsKey = LocalColors.KEY;
            // The theme colors are read from the composition three times. primary fills three
            // slots and three others get the transparent color.
            long primary = ((Colors) composer.consume(colorsKey)).primary;
            long transparent = ColorCompanion.transparent;
            TextFieldColors fieldColors = TextFieldDefaults.colors(0L, 0L, primary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null,
                    transparent, transparent, transparent, 0L, 0L, 0L, ((Colors) composer.consume(colorsKey)).primary,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ((Colors) composer.consume(colorsKey)).primary, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 1610467323, 4095);

            // remembered value-change callback that also updates the field state
            composer.startReplaceGroup(1210547442);
            ei.f_2 onValueChange = this.onValueChange;
            boolean valueChangeChanged = composer.changed(onValueChange);
            Object rememberedValueChange = composer.rememberedValue();
            androidx.compose.runtime.MutableState rememberedState;
            // rememberedState is the same state object in both branches. It is kept separately so
            // the toolbar slot below gets the state that the remembered callback writes.
            if (!valueChangeChanged && rememberedValueChange != empty) {
                rememberedState = state;
            } else {
                // The callback is recreated when onValueChange changes, so edits reach the latest
                // callback while still writing to the same state.
                rememberedValueChange = new ValueChangeLambda(0, rememberedState = state, onValueChange);
                composer.updateRememberedValue(rememberedValueChange);
            }
            Callback onChange = (Callback) rememberedValueChange;
            composer.end(false);

            // value comes from the state read above, so each edit written by onChange triggers a
            // new composition showing the new text.
            OutlinedTextField.show(
                    value,
                    onChange,
                    fieldModifier,
                    readOnly,
                    false,
                    textStyle,
                    null,
                    ComposableLambdas.composableLambda(composer, 177010249, new ContentLambda(label, 0)),
                    ComposableLambdas.composableLambda(composer, -183449462,
                            new RefreshSlot(isError, interactionSource, trailingAction)),
                    ComposableLambdas.composableLambda(composer, -543909173,
                            new ToolbarContent(1, rememberedState, onValueChange)),
                    null, null, null, false, null,
                    options,
                    events,
                    true, 1, 0, null,
                    colors,
                    fieldColors,
                    composer,
                    918552576, 113442816, 0, 1604688);
        }
        // Both the skipped path and the composed path return Unit.
        return Unit.INSTANCE;
    }
}
