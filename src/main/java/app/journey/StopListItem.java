/*
 * Lazy-list item body that draws the route at the given index of items. When a custom itemContent
 * is set, it gets the column scope, the route and the current search query. Otherwise the default
 * routeItem is drawn, and its click goes through a LocationRecencyFilter around onRouteClick that
 * is remembered until that callback changes. A divider follows the item unless its index is the
 * last one of searchLines.routes; that count is taken from searchLines, not from items.
 */
package app.journey;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.location3.LocationRecencyFilter;

import app.routes.RouteUiModel;
import app.routes.SearchLinesUiModel;

import app.transit.ui.ComposeHelpersKt;

import app.ui.divider.Dividers;

import kotlin.Unit;

import functions.Callback;
import functions.QuaternaryFunction;
import functions.QuinaryFunction;

import lambdas.Lambda;

import androidx.compose.foundation.layout.ColumnScope;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class StopListItem extends Lambda implements QuaternaryFunction {
	public final List items;
	public final QuinaryFunction itemContent;

	public final Callback onRouteClick;

	public final SearchLinesUiModel searchLines;
	public final ColumnScope scope;

	public final MutableState searchQuery;

	public StopListItem(List items, QuinaryFunction itemContent, Callback onRouteClick, SearchLinesUiModel searchLines, ColumnScope scope, MutableState searchQuery) {
		super(4);
		this.items = items;
		this.itemContent = itemContent;
		this.onRouteClick = onRouteClick;
		this.searchLines = searchLines;
		this.scope = scope;
		this.searchQuery = searchQuery;
	}

	@Override
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		int flags;
		LazyItemScope itemScope = (LazyItemScope) scopeArg;
		int position = ((Number) indexArg).intValue();
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		// When the caller has not settled the scope bits, the composer is asked, adding 4 if the
		// scope changed or 2 if not; the index bits use 32 or 16 the same way.
		if ((changed & 14) == 0) {
			flags = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 112) == 0) {
			flags |= ((ComposerImpl) composer).changedInt(position) ? 32 : 16;
		}
		// The item is skipped only when the masked flags equal 146 and the composer allows
		// skipping.
		if ((flags & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
			ComposerImpl skipComposer = (ComposerImpl) composer;
			skipComposer.skipToGroupEnd();
		} else {
			RouteUiModel element = (RouteUiModel) this.items.get(position);
			// itemFlags keeps only the scope and index bits; the shifts below move them into the
			// positions each callee reads.
			int itemFlags = (flags & 112) | (flags & 14);
			ComposerImpl composerImpl = (ComposerImpl) composer;
			composerImpl.startReplaceableGroup(1674152637);
			composerImpl.startReplaceableGroup(-1747110129);
			QuinaryFunction content = this.itemContent;
			// unit stays null when no itemContent is given, and that null selects the default
			// route row below.
			Unit unit = null;
			if (content != null) {
				content.invoke(this.scope, element, (String) this.searchQuery.getValue(), composerImpl, (itemFlags >> 3) & 112);
				unit = Unit.INSTANCE;
			}
			composerImpl.end(false);
			composerImpl.startReplaceableGroup(-1747110541);
			// Without custom item content the default route row is shown.
			if (unit == null) {
				String query = (String) this.searchQuery.getValue();
				composerImpl.startReplaceableGroup(-1747104248);
				Callback callback = this.onRouteClick;
				boolean callbackChanged = composerImpl.changed(callback);
				Object remembered = composerImpl.rememberedValue();
				// The click wrapper is rebuilt only when onRouteClick changes or nothing is
				// remembered yet, so the same instance survives recomposition.
				if (callbackChanged || remembered == ComposerCompanion.EMPTY) {
					remembered = new LocationRecencyFilter(callback, 1);
					composerImpl.updateRememberedValue(remembered);
				}
				composerImpl.end(false);
				ComposeHelpersKt.routeItem(element, query, null, (Callback) remembered, composerImpl, (itemFlags >> 6) & 14, 4);
			}
			composerImpl.end(false);
			composerImpl.startReplaceableGroup(-1747099978);
			// With 5 routes, indices 0 to 3 get a divider and index 4 does not; with an empty
			// route list the bound is -1, so no divider is drawn.
			if (position < this.searchLines.routes.size() - 1) {
				Dividers.divider(null, 0.0f, 0L, composerImpl, 0, 7);
			}
			composerImpl.end(false);
			composerImpl.end(false);
		}
		return Unit.INSTANCE;
	}
}
