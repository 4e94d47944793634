/*
 * Two composable bodies share one class. The first constructor (variant 0) draws a section as a
 * column: a top row holding a transport header and the first routes, followed by rows of number
 * routes each. The second constructor (variant 1) draws one tab per list element and marks the tab
 * at index number as selected. invoke forwards to renderContent in both cases, and renderContent
 * switches on variant again. The fields data, number and content change meaning with the variant:
 * section or tab list, column count or selected index, item content or selection callback.
 */
package app.journey;

import java.util.ArrayList;
import java.util.List;

import app.routes.Route;
import app.routes.Section;

import app.component.SelectionCallbackRunner;

import app.ui2.TabComposableLambda;

import app.startup2.ComposableCallbackHolder;

import app.planner2.TransportType;

import app.transit.ui.ComposeHelpersKt;

import app.ui.compose3.ComposableLambdas;
import app.ui.compose3.ComposeErrors;
import app.ui.compose3.DepartureComposablesKt;
import app.ui.compose3.NodeUpdaters;

import app.util.CommonUtils;

import base.AnyFunction;
import kotlin.Unit;

import checks.Intrinsics;

import collections.Collections2;
import collections.CollectionsKt;

import composable.ComposableLambda;

import errors.CollectionErrors;

import functions.Action;
import functions.BinaryFunction;
import functions.Callback;
import functions.QuaternaryFunction;

import graphics.Color;

import groups.ComposeHelpers;

import inlines.ComposeInlines;

import insets.Arrangements;
import insets.ColumnLayout;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

import material.Tabs;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeConstructor;
import node.ComposeNodeOps;
import node.ComposeNodeUpdater;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;

/* Variant 0 lays out a route section as a grid; variant 1 renders a row of tabs. */
public final class RouteSectionsContent implements BinaryFunction {
	/**
	 * Set only by the constructors: 0 for the section grid, 1 for the tabs.
	 */
	public final int variant;

	public final float spacing;

	/**
	 * A Section for variant 0 or the tab list for variant 1; renderContent casts it to match.
	 */
	public final Object data;
	/**
	 * Column count for variant 0, where the header row takes number - 1 routes; selected tab index
	 * for variant 1.
	 */
	public final int number;
	/**
	 * A four-argument item renderer for variant 0 or the selection callback for variant 1.
	 */
	public final AnyFunction content;

	public RouteSectionsContent(float spacing, Section section, int columns, QuaternaryFunction itemContent) {
		this.variant = 0;
		this.spacing = spacing;
		this.data = section;
		this.number = columns;
		this.content = itemContent;
	}

	public RouteSectionsContent(List tabs, int selectedIndex, float spacing, Callback onSelect) {
		this.variant = 1;
		this.data = tabs;
		this.number = selectedIndex;
		this.spacing = spacing;
		this.content = onSelect;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			default:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
		}
	}

	/**
	 * Emits the composable nodes for the current variant directly through the composer, opening
	 * and closing every group and node itself. For variant 0 the order is: column, header row,
	 * grid rows.
	 */
	public final void renderContent(Composer composer, int changedFlags) {
		Integer zero = 0;
		ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
		int variant = this.variant;
		float spacing = this.spacing;
		int number = this.number;
		AnyFunction content = this.content;
		Object data = this.data;
		switch (variant) {
			case 0: {
				// Low flag bits equal to 2 mean the input is known unchanged, and the body is then
				// skipped if the composer allows it.
				if ((changedFlags & 3) == 2) {
					ComposerImpl skipComposer = (ComposerImpl) composer;
					if (skipComposer.getSkipping()) {
						skipComposer.skipToGroupEnd();
						return;
					}
				}
				// The column's gap between children comes from spacing, and its modifier is built
				// from the same value.
				SpacedAligned arrangement = Arrangements.spacedBy(spacing);
				Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, spacing);
				Section section = (Section) data;
				QuaternaryFunction itemContent = (QuaternaryFunction) content;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// This group and the column node opened below stay open until the final endGroups
				// and end(false) after the row loop.
				composerImpl.startReplaceableGroup(-483455358);
				MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.start, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int columnKeyHash = composerImpl.compoundKeyHash;
				CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
				ComposeNodeConstructor constructor = ComposeNodeOps.constructor;
				ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
				// The applier check is made once and reused for the header row and every grid row.
				// If invalidApplier returns, throw null raises a NullPointerException, so
				// execution never continues past it.
				boolean hasApplier = composerImpl.applier instanceof Applier;
				if (!hasApplier) {
					ComposeErrors.invalidApplier();
					throw null;
				}
				// A new node is created while the composer is inserting content; otherwise the
				// existing node is reused.
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				ComposeNodeUpdater setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
				NodeUpdaters.set(composerImpl, columnPolicy, setMeasurePolicy);
				ComposeNodeUpdater setCompositionLocals = ComposeNodeOps.setCompositionLocals;
				NodeUpdaters.set(composerImpl, columnLocals, setCompositionLocals);
				ComposeNodeUpdater setCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
				// The key hash is written only on insert or when it differs from the remembered
				// value, so recomposition does no needless update.
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
					ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
				}
				ComposeInlines.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
				SpacedAligned rowArrangement = Arrangements.spacedBy(spacing);
				composerImpl.startReplaceableGroup(693286680);
				Vertical rowAlignment = Alignments.top;
				MeasurePolicy headerPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int headerKeyHash = composerImpl.compoundKeyHash;
				CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
				ComposableLambda headerContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
				if (!hasApplier) {
					ComposeErrors.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				NodeUpdaters.set(composerImpl, headerPolicy, setMeasurePolicy);
				NodeUpdaters.set(composerImpl, headerLocals, setCompositionLocals);
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
					ComposeHelpers.setCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
				}
				ComposeInlines.invokeContent(composerImpl, headerContent, composerImpl, zero, 2058660585);
				RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
				// The header takes weight 1 of the row's width, filling its share.
				Modifier headerModifier = rowScope.weight(modifierCompanion, 1.0f, true);
				Integer icon = CommonUtils.iconFor(section.transitMode);
				TransportType transportType = section.transitMode;
				// The transport mode's color is used both as the Color argument and as the second
				// color value.
				long color = ComposableLambdas.toColor(DepartureComposablesKt.colorOf(transportType));
				ComposeHelpersKt.transportHeader(headerModifier, null, icon, new Color(color), ComposableLambdas.toColor(DepartureComposablesKt.colorOf(transportType)), null, null, composerImpl, 0, 98);
				composerImpl.startReplaceableGroup(-61732045);
				Iterable routes = (Iterable) section.routes;
				// The header row holds the title and the first routes; the rest fill rows of full width.
				int headerCount = number - 1;
				// With number = 3 and 8 routes, take puts the first 2 routes beside the header and
				// the remaining 6 are windowed below into 2 rows of 3.
				for (Route route : (List<Route>) Collections2.take(routes, headerCount)) {
					itemContent.invoke(rowScope, route, composerImpl, 6);
				}
				// Closes the header row's groups and node before the grid rows begin.
				ComposeHelpers.endGroups(composerImpl, false, false, true, false);
				composerImpl.end(false);
				composerImpl.startReplaceableGroup(927928048);
				// Window size and step are both number, so every route after the header row
				// appears in exactly one row.
				for (List row : (ArrayList<List>) Collections2.windowed((Iterable) Collections2.drop(routes, headerCount), number, number)) {
					// Each grid row gets its own row node with the same spacing and top alignment
					// as the header row.
					MeasurePolicy rowPolicy = ComposeInlines.rowMeasurePolicy(spacing, composerImpl, 693286680, rowAlignment, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					int rowKeyHash = composerImpl.compoundKeyHash;
					CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
					ComposeNodeConstructor rowConstructor = ComposeNodeOps.constructor;
					ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
					if (!hasApplier) {
						ComposeErrors.invalidApplier();
						throw null;
					}
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(rowConstructor);
					} else {
						composerImpl.useNode();
					}
					NodeUpdaters.set(composerImpl, rowPolicy, ComposeNodeOps.setMeasurePolicy);
					NodeUpdaters.set(composerImpl, rowLocals, ComposeNodeOps.setCompositionLocals);
					ComposeNodeUpdater rowKeyHashUpdater = ComposeNodeOps.setCompositeKeyHash;
					if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
						ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashUpdater);
					}
					ComposeInlines.invokeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
					composerImpl.startReplaceableGroup(-1157082726);
					// Every route is drawn through itemContent inside the shared row scope.
					for (Route route : (List<Route>) row) {
						itemContent.invoke(rowScope, route, composerImpl, 6);
					}
					composerImpl.end(false);
					composerImpl.startReplaceableGroup(-1157077545);
					// Pads an incomplete last row with empty cells.
					if (row.size() < number) {
						// With number = 3 and a last row of 1 route, the loop adds 2 empty cells
						// of weight 1, so the row still has 3 slots.
						int missing = number - row.size();
						for (int cell = 0; cell < missing; cell++) {
							androidx.compose.foundation.layout.a_2.d(rowScope.weight(modifierCompanion, 1.0f, true), composerImpl);
						}
					}
					ComposeHelpers.endGroups(composerImpl, false, false, true, false);
					composerImpl.end(false);
				}
				// Closes the column opened at the start of variant 0.
				ComposeHelpers.endGroups(composerImpl, false, false, true, false);
				composerImpl.end(false);
				return;
			}
			default: {
				// Variant 1 uses the same skip rule as variant 0.
				if ((changedFlags & 3) == 2) {
					ComposerImpl skipComposer = (ComposerImpl) composer;
					if (skipComposer.getSkipping()) {
						skipComposer.skipToGroupEnd();
						return;
					}
				}
				Iterable tabs = (List) data;
				ei.f_2 onSelect = (ei.f_2) content;
				ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
				int index = 0;
				for (Object element : tabs) {
					int nextIndex = index + 1;
					// The index can go negative only if the int counter overflows, and
					// throwIndexOverflow then stops the loop.
					if (index < 0) {
						CollectionErrors.throwIndexOverflow();
						throw null;
					}
					ComposableCallbackHolder tab = (ComposableCallbackHolder) element;
					boolean selected;
					// Exactly one tab is selected when number is a valid index, for example number
					// = 2 marks the third tab; an out-of-range number selects none.
					if (index == number) {
						selected = true;
					} else {
						selected = false;
					}
					Modifier tabModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing);
					ComposerImpl composerImpl = (ComposerImpl) composer;
					composerImpl.startReplaceableGroup(538883641);
					// The non-short-circuit | makes all three changed checks run every time, so
					// the composer records each value. The click action is rebuilt only when the
					// callback, the index or the tab changes, or when nothing has been remembered
					// yet.
					boolean changed = composerImpl.changed(onSelect) | composerImpl.changedInt(index) | composerImpl.changed(tab);
					Object remembered = composerImpl.rememberedValue();
					if (changed || remembered == ComposerCompanion.EMPTY) {
						remembered = new SelectionCallbackRunner(onSelect, index, tab);
						composerImpl.updateRememberedValue(remembered);
					}
					Action onClick = (Action) remembered;
					composerImpl.end(false);
					// The tab's label content comes from a TabComposableLambda built from the tab
					// and its selected state.
					Tabs.tab(selected, onClick, tabModifier, false, 0L, 0L, null, ComposableLambdas.composableLambda(composerImpl, 790309517, new TabComposableLambda(2, tab, selected)), composerImpl, 12582912, 120);
					results.add(Unit.INSTANCE);
					index = nextIndex;
				}
				return;
			}
		}
	}
}
