/*
 * Composable body that draws a route section inside a full-width Surface, with its shape taken
 * from the theme's shapes composition local. The spacing, section, column count and item content
 * are held unchanged and handed to a RouteSectionsContent, which becomes the Surface's content
 * through composableLambda. The scope argument is not read.
 */
package app.journey;

import app.routes.Section;

import app.ui.compose3.ComposableLambdas;

import base.Unit;

import functions.QuaternaryFunction;
import functions.TernaryFunction;

import material.SurfaceKt;
import material.ThemeLocals;
import material.ThemeShapes;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import shapes.CornerShape;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class LazyRouteHeader implements TernaryFunction {
	public final float spacing;

	public final Section section;

	public final int columns;
	public final QuaternaryFunction itemContent;

	public LazyRouteHeader(float spacing, Section section, int columns, QuaternaryFunction itemContent) {
		this.spacing = spacing;
		this.section = section;
		this.columns = columns;
		this.itemContent = itemContent;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		ComposerImpl composerImpl;
		// Skips the whole body only when the change flags show bit 16 set with bit 1 clear and the
		// composer allows skipping; for example changed = 16 gives 16 & 17 = 16.
		if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			CompositionLocalKey shapesKey = ThemeLocals.shapes;
			CornerShape shape = ((ThemeShapes) ((ComposerImpl) composer).consume(shapesKey)).shape;
			Modifier modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
			SurfaceKt.surface(modifier, shape, 0L, 0L, 0.0f, 4, null, ComposableLambdas.composableLambda(composer, 1338783711, new RouteSectionsContent(this.spacing, this.section, this.columns, this.itemContent)), composer, 12779526, 92);
		}
		return Unit.INSTANCE;
	}
}
