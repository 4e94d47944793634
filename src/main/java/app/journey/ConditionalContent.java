/*
 * Returns the modifier from ComposeHelpersKt.focusOnEnterModifier applied to the given modifier,
 * wrapped in its own replaceable group; the change-flag argument is converted but does not affect
 * the result.
 */
package app.journey;

import app.transit.ui.ComposeHelpersKt;

import functions.TernaryFunction;

import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

public final class ConditionalContent implements TernaryFunction {
	public static final ConditionalContent INSTANCE = new ConditionalContent();

	@Override
	public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
		Modifier modifier = (Modifier) modifierArg;
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// The start and end(false) calls must stay paired, so the composer sees a balanced group
		// around the helper call.
		composerImpl.startReplaceableGroup(-514414447);
		Modifier focusOnEnterModifier = ComposeHelpersKt.focusOnEnterModifier(modifier);
		composerImpl.end(false);
		return focusOnEnterModifier;
	}
}
