/*
 * Renders one of fifteen Compose UI fragments (kinds 0 to 13 plus a default) from a single
 * function object whose integer kind picks the branch and whose three Object fields carry what
 * that branch needs. A constructor stores the captured values, and invoke casts its two arguments
 * and forwards them to render, then returns Unit. Each render branch first tests the low two bits
 * of $changed together with B() and, when it can skip, calls P() instead of emitting anything.
 * Several branches cache callback objects across calls by comparing the stored slot against EMPTY
 * and rebuilding it only when a key check reports a change.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import app.view.dc_2;
import androidx.compose.material3.DatePickerState;
import app.view.e8_2;
import androidx.compose.material3.DatePickerState;
import app.view.fd_2;
import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;

import p1.m2_2;
import p1.n2_2;
import androidx.compose.runtime.State;
import p1.p3_2;
import p1.r1_2;

import insets.t1_2;

import app.ui.screens.ClearRecentTripsAction;
import app.model.CardType;
import chips.ChipGroup;
import app.transit.ui.ComposeHelpersKt;
import app.config2.ConfigHolder;
import app.departures2.DepartureTapHandler;
import app.ui.PreviewComposables;
import app.actions.DispatchLambda;
import app.component.FlightDirection;
import app.component.SelectionCallbackRunner;
import app.compose.callbacks.BackIconLambdas;
import app.schedule.MessageContentLambda;
import xf.Navigator;
import app.cart.DismissAction;
import app.cart.TicketPurchaseUi;
import viewmodel.PaymentDetailsViewModel;
import app.basket.GroupProduct;
import app.recenttrips.RecentTripUiModel;
import app.recenttrips.RecentTripsStateViewModel;
import app.recenttrips.RecentTripsUiModel;
import news.ComposeRenderer;
import app.icons.ResourceRefs;
import app.disruptions.DisruptionsContent;
import app.disruptions.ScreenLambda;
import app.departures3.DeparturesForRouteUiModel;
import app.departures3.NearbyStopsViewModel;
import app.departures3.StopContent;
import app.departures3.StopDeparturesViewModel;
import app.departures3.FavouriteDepartureRepository;
import app.navigation2.NavTab;
import app.ui.theme.TextStyles;
import toggles.RadioButtonHost;
import app.account.DispatchTask;
import app.voucher.VoucherSuccess;

public final class ComposeContentLambda2 implements ei.h_2 {
	/**
	 * Selects the branch in both render and invoke; values 0 to 13 have their own case, and any
	 * other value falls to the default row layout.
	 */
	public final int kind;
	/**
	 * The three payload fields are untyped, and render casts them to whatever the current kind
	 * expects, so a value stored under the wrong kind fails with ClassCastException only when that
	 * branch first renders.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Parameter names do not match the fields they fill: the argument called second goes to first,
	 * third goes to second, and first goes to third, so callers must pass values in the order the
	 * chosen kind reads them.
	 */
	public ComposeContentLambda2(
	        Object second,
	        Enum third,
	        ei.f_2 first, int kind) {
		this.kind = kind;
		this.first = second;
		this.second = third;
		this.third = first;
	}

	/**
	 * This overload rotates its arguments: a call with (a, b, c, k) stores third = a, first = b
	 * and second = c, with kind = k.
	 */
	public ComposeContentLambda2(
	        Object first, Object second,
	        Object third, int kind) {
		this.kind = kind;
		this.third = first;
		this.first = second;
		this.second = third;
	}

	/**
	 * Here the state argument lands in first, while the second and third arguments swap places,
	 * becoming third and second respectively.
	 */
	public ComposeContentLambda2(
	        Object second,
	        Object third,
	        androidx.compose.runtime.MutableState first, int kind) {
		this.kind = kind;
		this.third = second;
		this.second = third;
		this.first = first;
	}

	/**
	 * Fixes kind to 7, whose branch casts second to DatePickerState, first to MutableState and
	 * third to ei.f_2, exactly the types accepted here.
	 */
	public ComposeContentLambda2(DatePickerState second, androidx.compose.runtime.MutableState first, ei.f_2 third) {
		kind = 7;
		this.second = second;
		this.third = third;
		this.first = first;
	}

	/**
	 * Fixes kind to 3; that branch reads a Boolean from first, and passes third and second into
	 * the DisruptionsContent row.
	 */
	public ComposeContentLambda2(androidx.compose.runtime.MutableState first, NearbyStopsViewModel third, Navigator second) {
		kind = 3;
		this.first = first;
		this.third = third;
		this.second = second;
	}

	/**
	 * The body is one switch on kind, and every branch returns directly, so nothing runs after the
	 * switch. Locals declared above it are shared values that several branches reuse as alignment,
	 * modifier and sentinel arguments.
	 */
	public final void render(p1.n_2 $composer, int $changed) {
		final androidx.compose.ui.Alignment.Horizontal modifier_3 = b2.b_2.Z;
		final t1_2 defaultAlias = t1_2.a;
		final androidx.compose.ui.Alignment.Vertical columnAlignments = b2.b_2.X;
		// Identity sentinel: a cached slot that still equals this object has never been filled, so
		// the cached value must be built on that pass.
		final Object EMPTY = p1.m_2.a;
		final Integer int0 = 0;
		final b2.o_2 modifier = b2.o_2.b;
		switch (kind) {
			case 0:
				// Work is skipped only when the low two bits equal 2 and B() is true; for example
				// $changed = 6 gives 6 & 3 = 2 and may skip, while $changed = 7 gives 3 and always
				// renders.
				if (($changed & 0x3) != 2
						|| !((p1.r_2) $composer).B()) {
					p1.r_2 composer_2 = (p1.r_2) $composer;
					composer_2.V(1017452723);
					// The cached PlannerTransitMode is rebuilt when the check on third reports a
					// change or the slot still holds EMPTY; otherwise the earlier instance is
					// reused, and it is then passed as the button's action.
					boolean rememberKey = composer_2.g(
					        (ei.f_2) third);
					androidx.compose.runtime.MutableState tripDismissial = (androidx.compose.runtime.MutableState) second;
					androidx.compose.runtime.MutableState tripCardViewModel = (androidx.compose.runtime.MutableState) first;
					Object value = composer_2.K();
					if (rememberKey || value == EMPTY) {
						value = new PlannerTransitMode(tripCardViewModel, tripDismissial,
								(ei.f_2) third);
						composer_2.h0(value);
					}
					ei.a_2 b = (ei.a_2) value;
					composer_2.t(false);
					m7.b_2.c(b, null, false, null,
					            null, null, null,
					            null, null, ButtonContents.label,
					            composer_2,
					            0x30000000, 510);
					return;
				}
				((p1.r_2) $composer).P();
				return;
			case 1:
				if (($changed & 0x3) != 2
						|| !((p1.r_2) $composer).B()) {
					// Two content lambdas are built here: one from the strings in third and first,
					// and one from the Navigator in second, which ScreenRenderer receives with
					// variant 1.
					m1.b1_2.b(m7.a_2.w($composer,
					            -437559116,
					            new MessageContentLambda((String) third, (String) first, 0)),
							null, m7.a_2.w($composer, 246401590,
							        new ScreenRenderer((Navigator) second, 1)),
							null, null,
							null, null, $composer, 0x186,
							0x7a);
					return;
				}
				((p1.r_2) $composer).P();
				return;
			case 2:
				if (($changed & 0x3) != 2
						|| !((p1.r_2) $composer).B()) {
					// The colour passed to e8_2.a is field p of the r2_2 value read through
					// u2_2.a, so the surface follows that value rather than a fixed colour.
					final p3_2 localColors = u2_2.a;
					e8_2.a(null, ((r2_2) ((p1.r_2) $composer).m(
					            localColors)).p, 0L, 0,
							null,
							m7.a_2.w($composer, 1429558948,
							        new ComposeContentLambda((Map) first,
							                (NavTab) second,
									(ei.f_2) third, 2)),
							$composer, 199680, 0x15);
					return;
				}
				((p1.r_2) $composer).P();
				return;
			case 3:
				if (($changed & 0x3) != 2
						|| !((p1.r_2) $composer).B()) {
					final androidx.compose.runtime.MutableState loadState = (androidx.compose.runtime.MutableState) first;
					// The unboxing requires the state to hold a non-null Boolean; a null value
					// throws NullPointerException at this line.
					final Boolean boolean_1 = ((Boolean) loadState.getValue()).booleanValue();
					p1.r_2 composer_2 = (p1.r_2) $composer;
					composer_2.V(1646446983);
					Object value_1 = composer_2.K();
					// Unlike other cached values, this callback has no key check and is created
					// only while the slot still holds EMPTY, so later changes to loadState's
					// identity do not replace it.
					ei.a_2 loadUri = (ei.a_2) (value_1 == EMPTY
							? p0.l1_2.o(loadState, 15, composer_2)
							: value_1);
					composer_2.t(false);
					RadioButtonHost.ToggleRow(
							null, boolean_1,
							loadUri,
							m7.a_2.w(composer_2,
							        1040212870,
							        new DisruptionsContent(
					                5, (NearbyStopsViewModel) third,
					                (Navigator) second)),
							composer_2, 3456, 1);
					return;
				}
				((p1.r_2) $composer).P();
				return;
			case 4: {
				final p1.r_2 composer_2 = (p1.r_2) $composer;
				// Records a signed position before any groups open: a negative value means O was
				// true and it stores H.t negated, otherwise it stores F.i. The early-return path
				// below uses it to unwind.
				final int loc_3 = composer_2.O ? -composer_2.H.t : composer_2.F.i;
				if (($changed & 0x3) != 2 || !composer_2.B()) {
					final androidx.compose.ui.Modifier modifier_1 = androidx.compose.foundation.layout.d_2.e(modifier, 1f);
					final androidx.compose.ui.Alignment.Horizontal loc_2 = b2.b_2.f0;
					final RecentTripsUiModel loc_4 = (RecentTripsUiModel) third;
					final RecentTripsStateViewModel loc_5 = (RecentTripsStateViewModel) first;
					final Navigator loc_6 = (Navigator) second;
					composer_2.V(-483455358);
					androidx.compose.ui.layout.MeasurePolicy columnLayout = v0.y_2.a(v0.n_2.c, loc_2, $composer);
					composer_2.V(-1323940314);
					int loc_7 = composer_2.P;
					r1_2 localDensity = composer_2.p();
					w2.l_2.e0.getClass();
					w2.j_2 factory = w2.k_2.b;
					x1.f_2 loc_8 = androidx.compose.ui.layout.a_2.i(modifier_1);
					// Emission needs composer_2.a to be a p1.e_2; otherwise g0 is called and, if
					// that returns normally, throw null raises a NullPointerException.
					if (!(composer_2.a instanceof p1.e_2)) {
						m7.b_2.g0();
						throw null;
					}
					composer_2.Y();
					// When O is true the node is created through the factory; otherwise k0() is
					// called, and the same choice repeats in every layout branch below.
					if (composer_2.O) {
						composer_2.o(factory);
					} else {
						composer_2.k0();
					}
					m7.g_2.v($composer,
							columnLayout, w2.k_2.f);
					m7.g_2.v($composer,
							localDensity, w2.k_2.e);
					w2.i_2 collectForThemes = w2.k_2.i;
					// The compound key loc_7 is handed to p0.l1_2.t when O is true or when the
					// stored value differs from it, so an unchanged key avoids that call.
					if (composer_2.O || !k8.c_2.d(composer_2.K(),
					        loc_7)) {
						p0.l1_2.t(loc_7, composer_2,
								loc_7,
								collectForThemes);
					}
					loc_8.f(new m2_2($composer),
							$composer, int0);
					composer_2.V(2058660585);
					composer_2.V(1568367675);
					composer_2.V(-1611976227);
					// With no trips the column shows a divider and the no-recent-trips text, then
					// returns from inside the column instead of reaching the normal closing calls
					// after the else branch.
					if (loc_4.trips.isEmpty()) {
						m9Divider($composer);
						final String loc_9 = ub.b_2.m(ResourceRefs.noRecentTripsYet);
						final androidx.compose.ui.text.TextStyle loc_10 = TextStyles.bodyStyle;
						fd_2.b(loc_9,
								androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(modifier,
					                    0.0f, 8, 1),
					                    1.0f), 0L,
								0L, null,
								null, null, 0L,
								null,
								new o3.j_2(3), 0L, 0, false,
								0, 0, null,
								loc_10, $composer, 48, 0, 65020);
						// Leaving the column early: close every group opened after the recorded position.
						if (loc_3 < 0) {
							// For example, a recorded value of -5 makes the loop call t on the
							// popped entries until H.t is at most 5, and the method then returns.
							final int loc_11 = -loc_3;
							final p1.r2_2 loc_12 = composer_2.H;
							while (true) {
								final int loc_13 = loc_12.t;
								if (loc_13 <= loc_11) {
									return;
								}
								composer_2.t(loc_12.t(loc_13));
							}
						}
						// Reached only when loc_3 was not negative; while O stays true, entries
						// are popped from H until it turns false, and then F is unwound.
						if (composer_2.O) {
							final p1.r2_2 loc_14 = composer_2.H;
							while (composer_2.O) {
								composer_2.t(loc_14.t(loc_14.t));
							}
						}
						// Entries are popped from F until its index i falls to the recorded loc_3,
						// and each popped entry is taken through mi.t_2.l.
						final n2_2 loc_15 = composer_2.F;
						while (true) {
							final int loc_16 = loc_15.i;
							if (loc_16 <= loc_3) {
								return;
							}
							composer_2.t(mi.t_2.l(
								    loc_15.b, loc_16));
						}
					} else {
						// Closes the group opened just before the empty check, then opens a new
						// one around the list of trips.
						composer_2.t(false);
						composer_2.V(-1611961648);
						for (final RecentTripUiModel loc_17 : (List<RecentTripUiModel>) loc_4.trips) {
							m9Divider($composer);
							composer_2.V(-1745659702);
							// The per-trip click handler is rebuilt when the view model, the trip
							// or the navigator changes; the bitwise OR evaluates all three checks
							// so each is recorded even if an earlier one already reports a change.
							boolean returnValue = composer_2.i(loc_5)
									| composer_2.i(loc_17)
									| composer_2.g(loc_6);
							Object value_8 = composer_2.K();
							if (returnValue || value_8 == EMPTY) {
								value_8 = new ScreenActionTask(loc_5, loc_17, loc_6, 3);
								composer_2.h0(value_8);
							}
							ei.a_2 b_5 = (ei.a_2) value_8;
							composer_2.t(false);
							ChipGroup.RecentTripItem(loc_17,
									b_5,
									$composer, 0x0);
						}
						composer_2.t(false);
						composer_2.V(-1611948975);
						// The show-more or show-less row appears only when the model allows
						// toggling, and its label follows the current expanded flag.
						if (loc_4.canExpandAndCollapse) {
							m9Divider($composer);
							final boolean expanded = loc_4.expanded;
							String loc_18;
							if (expanded) {
								loc_18 = ub.b_2.o(m7.f_2.h0(ResourceRefs.showLess));
							} else {
								loc_18 = ub.b_2.o(m7.f_2.h0(ResourceRefs.showMore));
							}
							composer_2.V(-1611941828);
							boolean returnValue_1 = composer_2.i(loc_5);
							Object value_10 = composer_2.K();
							if (returnValue_1 || value_10 == EMPTY) {
								value_10 = new ClearRecentTripsAction(loc_5, 1);
								composer_2.h0(value_10);
							}
							ei.a_2 loc_19 = (ei.a_2) value_10;
							composer_2.t(false);
							v9.a_2.h(loc_18,
									expanded,
									loc_19, $composer, 0x0);
						}
						// Closes the column with the flag pattern used after the list, followed by
						// two further t(false) calls that match the groups opened before the list.
						p0.l1_2.A(
								composer_2, false,
								false, false, true);
						composer_2.t(false);
						composer_2.t(false);
					}
					return;
				}
				composer_2.P();
				return;
			}
			case 5:
				if (($changed & 0x3) != 2
						|| !((p1.r_2) $composer).B()) {
					// Lays out a column with 16 spacing that holds a TripCard for the DispatchTask
					// in third; the Navigator in second is captured only by the optional trailing
					// content.
					final androidx.compose.foundation.layout.Arrangement.SpacedAligned columnSpacing = v0.n_2.g(16);
					final DispatchTask departure = (DispatchTask) third;
					final State expanded = (State) first;
					final Navigator tap = (Navigator) second;
					p1.r_2 composer_2 = (p1.r_2) $composer;
					composer_2.V(-483455358);
					androidx.compose.ui.layout.MeasurePolicy columnLayout = v0.y_2.a(columnSpacing, modifier_3, composer_2);
					composer_2.V(-1323940314);
					int loc_7 = composer_2.P;
					r1_2 localDensity = composer_2.p();
					w2.l_2.e0.getClass();
					w2.j_2 factory = w2.k_2.b;
					x1.f_2 loc_8 = androidx.compose.ui.layout.a_2.i(modifier);
					if (!(composer_2.a instanceof p1.e_2)) {
						m7.b_2.g0();
						throw null;
					}
					composer_2.Y();
					if (composer_2.O) {
						composer_2.o(factory);
					} else {
						composer_2.k0();
					}
					m7.g_2.v(composer_2,
							columnLayout, w2.k_2.f);
					m7.g_2.v(composer_2,
							localDensity, w2.k_2.e);
					w2.i_2 collectForThemes = w2.k_2.i;
					if (composer_2.O || !k8.c_2.d(composer_2.K(),
					        loc_7)) {
						p0.l1_2.t(loc_7, composer_2,
								loc_7,
								collectForThemes);
					}
					k5.b0_2.A(composer_2, loc_8, composer_2,
							int0, 2058660585);
					final DispatchTask loc_9 = (DispatchTask) expanded.getValue();
					composer_2.V(133229916);
					composer_2.t(false);
					departure.getClass();
					ConfigHolder.INSTANCE.getConfig();
					x1.f_2 loc_10 = null;
					if (k8.c_2.d(null,
					            Boolean.valueOf(true))) {
						departure.getClass();
						if (CardType.OVC != null) {
							departure.getClass();
							loc_10 = m7.a_2.w(composer_2,
							        -1239577107,
							        new ScreenLambda(10, departure,
									tap));
						}
					}
					// The trailing slot loc_10 stays null unless both checks above pass, and
					// TripCard receives whichever value results.
					ComposeHelpersKt.TripCard(departure, true, loc_10, false, null,
							composer_2, 0x30, 0x18);
					p0.l1_2.A(composer_2, false,
							true, false, false);
					return;
				}
				((p1.r_2) $composer).P();
				return;
			case 6:
				if (($changed & 0x3) != 2
						|| !((p1.r_2) $composer).B()) {
					final FavouriteDepartureRepository loc_3 = (FavouriteDepartureRepository) third;
					final DeparturesForRouteUiModel loc_2 = (DeparturesForRouteUiModel) first;
					// The favourite flag comes from observing the repository with the stop id, the
					// String in second and the direction, with Boolean.FALSE given as the starting
					// value, so the non-favourite icon shows until a value arrives.
					final boolean isFavorite = ((Boolean) g7.f_2.r(loc_3.observeFavouriteDeparture(loc_2.favouriteStopUiModel.stopId,
					                    (String) second,
					                    loc_2.direction),
					        Boolean.FALSE, null, $composer, 2)
							.getValue()).booleanValue();
					androidx.compose.ui.graphics.vector.ImageVector icon;
					// Chooses the icon by the favourite flag; the tint in both cases comes from
					// lc.l1_2.P applied to the r2_2 value read through u2_2.a.
					if (isFavorite) {
						icon = m7.a_2.L();
					} else {
						icon = lc.l1_2.O();
					}
					final p3_2 localColors = u2_2.a;
					y5_2.b(icon,
							"", null, lc.l1_2.P((r2_2) ((p1.r_2) $composer).m(
							        localColors), $composer),
							$composer, 0x30, 0x4);
					return;
				}
				((p1.r_2) $composer).P();
				return;
			case 7:
				if (($changed & 0x3) != 2
						|| !((p1.r_2) $composer).B()) {
					final p1.r_2 composer_4 = (p1.r_2) $composer;
					composer_4.V(963893563);
					final DatePickerState hotelCardViewModel = (DatePickerState) second;
					boolean rememberKey_1 = composer_4.g(hotelCardViewModel)
							| composer_4.g(
							        (ei.f_2) third);
					Object value_4 = composer_4.K();
					if (rememberKey_1 || value_4 == EMPTY) {
						value_4 = new ScreenActionTask(
								hotelCardViewModel,
								(androidx.compose.runtime.MutableState) first,
								(ei.f_2) third, 8);
						composer_4.h0(value_4);
					}
					ei.a_2 b = (ei.a_2) value_4;
					composer_4.t(false);
					m7.b_2.c(b, null,
					            false, null, null,
					            null, null,
					            null, null,
					            PreviewComposables.buttonSlot,
					            composer_4, 0x30000000,
					            510);
					return;
				}
				((p1.r_2) $composer).P();
				return;
			case 8:
				if (($changed & 0x3) != 2
						|| !((p1.r_2) $composer).B()) {
					ComposeHelpersKt.TitleBar((String) third,
					        (Navigator) first,
					        (ei.a_2) second, null, null,
							$composer, 0x0, 0x18);
					return;
				}
				((p1.r_2) $composer).P();
				return;
			case 9:
				if (($changed & 0x3) != 2
						|| !((p1.r_2) $composer).B()) {
					final androidx.compose.runtime.MutableState productState = (androidx.compose.runtime.MutableState) first;
					final float spacing = TicketPurchaseUi.LineSpacing;
					String returnValue_3;
					// The title falls back to the groupTickets text when the state holds null or
					// the product's name is null. The state is read a second time before its name
					// is used.
					GroupProduct loc_2 = (GroupProduct) productState.getValue();
					final jg.c_2 loc_4 = ResourceRefs.groupTickets;
					if (loc_2 != null) {
						loc_2 = (GroupProduct) productState.getValue();
						if (loc_2 != null) {
							String name = loc_2.name;
							if (name != null) {
								returnValue_3 = name;
							} else {
								returnValue_3 = ub.b_2.m(loc_4);
							}
						} else {
							returnValue_3 = ub.b_2.m(loc_4);
						}
					} else {
						returnValue_3 = ub.b_2.m(loc_4);
					}
					final Navigator loc_5 = (Navigator) third;
					p1.r_2 composer_2 = (p1.r_2) $composer;
					composer_2.V(-987191654);
					final PaymentDetailsViewModel loc_3 = (PaymentDetailsViewModel) second;
					// The dismiss callback is rebuilt when the view model or the navigator
					// changes; the productState it captures is not part of the key, so the same
					// state object is assumed for the life of this instance.
					boolean returnValue_4 = composer_2.i(loc_3) | composer_2.g(loc_5);
					Object value_12 = composer_2.K();
					if (returnValue_4 || value_12 == EMPTY) {
						value_12 = new DismissAction(loc_3, loc_5,
								productState, 1);
						composer_2.h0(value_12);
					}
					ei.a_2 dismiss = (ei.a_2) value_12;
					composer_2.t(false);
					ComposeHelpersKt.TitleBar(returnValue_3, loc_5,
							dismiss,
							null, null, composer_2, 0x0, 0x18);
					return;
				}
				((p1.r_2) $composer).P();
				return;
			case 10:
				if (($changed & 0x3) != 2
						|| !((p1.r_2) $composer).B()) {
					// Places a box that takes the full size from the shared modifier, holding a
					// view-backed element and then the voucher content in the box scope.
					final androidx.compose.ui.Modifier modifier_4 = androidx.compose.foundation.layout.d_2.c(modifier, 1f);
					final VoucherSuccess voucher = (VoucherSuccess) third;
					final String title = (String) first;
					final Navigator navigator = (Navigator) second;
					p1.r_2 composer_2 = (p1.r_2) $composer;
					composer_2.V(733328855);
					androidx.compose.ui.layout.MeasurePolicy boxLayout = v0.t_2.c(b2.b_2.a, false, composer_2);
					composer_2.V(-1323940314);
					int loc_7 = composer_2.P;
					r1_2 localDensity = composer_2.p();
					w2.l_2.e0.getClass();
					w2.j_2 factory = w2.k_2.b;
					x1.f_2 loc_8 = androidx.compose.ui.layout.a_2.i(modifier_4);
					if (!(composer_2.a instanceof p1.e_2)) {
						m7.b_2.g0();
						throw null;
					}
					composer_2.Y();
					if (composer_2.O) {
						composer_2.o(factory);
					} else {
						composer_2.k0();
					}
					m7.g_2.v(composer_2,
							boxLayout, w2.k_2.f);
					m7.g_2.v(composer_2,
							localDensity, w2.k_2.e);
					w2.i_2 collectForThemes = w2.k_2.i;
					if (composer_2.O || !k8.c_2.d(composer_2.K(),
					        loc_7)) {
						p0.l1_2.t(loc_7, composer_2,
								loc_7,
								collectForThemes);
					}
					k5.b0_2.A(composer_2, loc_8, composer_2,
							int0, 2058660585);
					final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
					composer_2.V(1050733250);
					// The factory handed to w0.l_2.a is rebuilt only when the voucher changes,
					// wrapping it in a DispatchLambda of variant 23.
					boolean rememberKey_2 = composer_2.i(voucher);
					Object value_16 = composer_2.K();
					if (rememberKey_2 || value_16 == EMPTY) {
						value_16 = new DispatchLambda(voucher, 23);
						composer_2.h0(value_16);
					}
					ei.f_2 viewFactory = (ei.f_2) value_16;
					composer_2.t(false);
					w0.l_2.a(
							null, null, null, false,
							null,
							null, null, false,
							viewFactory,
							composer_2, 0x0, 0xff);
					ComposeHelpersKt.VoucherContent(
							boxScope,
							title,
							voucher,
							navigator,
							composer_2, 0x6);
					p0.l1_2.A(
							composer_2, false,
							true, false, false);
					return;
				}
				((p1.r_2) $composer).P();
				return;
			case 11:
				if (($changed & 0x3) != 2
						|| !((p1.r_2) $composer).B()) {
					// Builds a row with a back button, a title that takes the remaining width, and
					// an optional trailing composable from second.
					final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical alignment = v0.n_2.h;
					ei.a_2 action = (ei.a_2) third;
					final String title = (String) first;
					final ei.h_2 action_1 = (ei.h_2) second;
					p1.r_2 composer_2 = (p1.r_2) $composer;
					composer_2.V(693286680);
					androidx.compose.ui.layout.MeasurePolicy rowColumnLayout = v0.r1_2.a(alignment,
					            columnAlignments, composer_2);
					composer_2.V(-1323940314);
					int loc_7 = composer_2.P;
					r1_2 localDensity = composer_2.p();
					w2.l_2.e0.getClass();
					w2.j_2 factory = w2.k_2.b;
					x1.f_2 loc_8 = androidx.compose.ui.layout.a_2.i(modifier);
					if (!(composer_2.a instanceof p1.e_2)) {
						m7.b_2.g0();
						throw null;
					}
					composer_2.Y();
					if (composer_2.O) {
						composer_2.o(factory);
					} else {
						composer_2.k0();
					}
					m7.g_2.v(composer_2,
							rowColumnLayout, w2.k_2.f);
					m7.g_2.v(composer_2,
							localDensity, w2.k_2.e);
					w2.i_2 collectForThemes = w2.k_2.i;
					if (composer_2.O || !k8.c_2.d(composer_2.K(),
					        loc_7)) {
						p0.l1_2.t(loc_7, composer_2,
								loc_7,
								collectForThemes);
					}
					k5.b0_2.A(composer_2, loc_8, composer_2,
							int0, 2058660585);
					composer_2.V(265902329);
					// The back-button handler comes from k5.b0_2.h with the action in third, and
					// it is recreated when that action changes or the slot still holds EMPTY.
					boolean returnValue_7 = composer_2.g(action);
					Object value_14 = composer_2.K();
					ei.a_2 h = (ei.a_2) (returnValue_7 || value_14 == EMPTY
							? k5.b0_2.h(19, action, composer_2)
							: value_14);
					composer_2.t(false);
					ue.b_2.b(
							h,
							null, false, null,
							null, BackIconLambdas.backIcon, composer_2,
							196608, 0x1e);
					fd_2.b(title,
							androidx.compose.foundation.layout.a_2.z(
								    androidx.compose.foundation.layout.a_2.x(
									        defaultAlias.a(
									                modifier,
									                1f, true),
									        0.0f, 6, 1),
									0.0f, 0.0f, 0x10,
									0.0f, 0xB),
							0L, 0L, null,
							null, null, 0L,
							null, null, 0L, 0,
							false, 0, 0, null,
							d3.f0_2.a(0,
							        16777211, 0L, 0L,
									0L, 0L,
									null, TextStyles.bodyStyle,
							        null, i3.m_2.L, null,
							        null),
							composer_2, 0x0, 0, 0xfffc);
					composer_2.V(265918988);
					// A null trailing composable is allowed; when present, it is invoked with the
					// same composer and a zero changed mask.
					if (action_1 != null) {
						action_1.invoke(composer_2, int0);
					}
					p0.l1_2.A(composer_2, false,
							false, true, false);
					composer_2.t(false);
					return;
				}
				((p1.r_2) $composer).P();
				return;
			case 12:
				if (($changed & 0x3) != 2
						|| !((p1.r_2) $composer).B()) {
					final p1.r_2 composer_2 = (p1.r_2) $composer;
					// The column's modifier comes from d_2.h with 50 as its second argument; the
					// content sits between two separators.
					final androidx.compose.ui.Modifier modifier_2 = androidx.compose.foundation.layout.d_2.h(modifier, 50, 0.0f, 2);
					final ei.h_2 action_4 = (ei.h_2) third;
					final String title = (String) second;
					final State loc_5 = (androidx.compose.runtime.MutableState) first;
					composer_2.V(-483455358);
					final androidx.compose.ui.layout.MeasurePolicy loc_3 = v0.y_2.a(v0.n_2.c,
					            modifier_3, composer_2);
					composer_2.V(-1323940314);
					final int loc_6 = composer_2.P;
					final r1_2 loc_7 = composer_2.p();
					w2.l_2.e0.getClass();
					final w2.j_2 loc_10 = w2.k_2.b;
					final x1.f_2 loc_11 = androidx.compose.ui.layout.a_2.i(
						            modifier_2);
					final boolean loc_12 = composer_2.a instanceof p1.e_2;
					if (!loc_12) {
						m7.b_2.g0();
						throw null;
					} else {
						composer_2.Y();
						if (composer_2.O) {
							composer_2.o(loc_10);
						} else {
							composer_2.k0();
						}
						m7.g_2.v(composer_2,
								loc_3, w2.k_2.f);
						m7.g_2.v(composer_2,
								loc_7, w2.k_2.e);
						final w2.i_2 loc_13 = w2.k_2.i;
						if (composer_2.O || !k8.c_2.d(composer_2.K(),
						        loc_6)) {
							p0.l1_2.t(loc_6, composer_2,
									loc_6,
									loc_13);
						}
						k5.b0_2.A(composer_2, loc_11, composer_2,
								int0, 2058660585);
						ComposeHelpersKt.separator(0, 1, composer_2, null);
						// The stop content is read from the stopsState of the view model currently
						// held in first, with null as the second argument, and the result is
						// passed unchecked to StopContentList.
						final StopContent loc_14 = (StopContent) g7.f_2.r(
								    ((StopDeparturesViewModel) loc_5.getValue()).stopsState, null,
									null, composer_2, 2).getValue();
						composer_2.V(1551151237);
						// The tap handler is keyed on both the action and the title, so a new
						// DepartureTapHandler is built when either one differs from the earlier
						// call.
						boolean loc_19 = composer_2.g(
						            action_4)
								| composer_2.g(
								        title);
						Object value_20 = composer_2.K();
						if (loc_19 || value_20 == EMPTY) {
							value_20 = new DepartureTapHandler(title,
							        action_4);
							composer_2.h0(value_20);
						}
						ei.f_2 loc_21 = (ei.f_2) value_20;
						composer_2.t(false);
						ComposeHelpersKt.StopContentList(loc_14, loc_21, composer_2, 0x0);
						ComposeHelpersKt.separator(0, 1,
								composer_2, null);
						p0.l1_2.A(composer_2, false, true,
								false, false);
						return;
					}
				}
				((p1.r_2) $composer).P();
				return;
			case 13:
				if (($changed & 0x3) != 2
						|| !((p1.r_2) $composer).B()) {
					int loc_3 = 0;
					// Emits one selectable chip per array element in array order, tracking the
					// position in loc_3 alongside the enhanced for loop.
					final FlightDirection[] loc_4 = (FlightDirection[]) first;
					final FlightDirection loc_2 = (FlightDirection) second;
					final ei.f_2 action_5 = (ei.f_2) third;
					for (FlightDirection loc_5 : loc_4) {
						// A chip is selected when the chosen direction's ordinal equals the loop
						// position; for example a selection with ordinal 1 marks only the second
						// element, so array order must match declaration order.
						boolean loc_6 = loc_2.ordinal() == loc_3;
						final p1.r_2 loc_8 = (p1.r_2) $composer;
						loc_8.V(-1886491174);
						// A selected chip gets field a of the r2_2 value as its background and
						// h2.t_2.e for its content colour; unselected chips use h2.t_2.j and
						// lc.l1_2.P instead.
						long returnValue_2 = loc_6 ? ((r2_2) loc_8
								.m(u2_2.a)).a : h2.t_2.j;
						loc_8.t(false);
						loc_8.V(-1886484867);
						long returnValue_20 = loc_6 ? h2.t_2.e :
								lc.l1_2.P((r2_2) loc_8.m(
						                u2_2.a), loc_8);
						loc_8.t(false);
						final androidx.compose.ui.Modifier loc_7 = androidx.compose.foundation.a_2.f(
							androidx.compose.ui.draw.a_2.b(
								b2.a_2.d(modifier, 2f),
								c1.f_2.a(8)), returnValue_2,
							h2.m0_2.a);
						loc_8.V(59782853);
						// The position is part of the cache key, so each chip keeps its own
						// SelectionCallbackRunner, which carries the action, the array and that
						// chip's index.
						boolean returnValue_1 = loc_8.g(
						            action_5)
								| loc_8.i(
						            loc_4) | loc_8.e(
						            loc_3);
						Object value_2 = loc_8.K();
						if (returnValue_1 || value_2 == EMPTY) {
							value_2 = new SelectionCallbackRunner(action_5, loc_4,
									loc_3);
							loc_8.h0(value_2);
						}
						ei.a_2 b = (ei.a_2) value_2;
						loc_8.t(false);
						dc_2.b(
								loc_6,
								b,
								loc_7, false,
								m7.a_2.w(loc_8, 984182481,
					                    new ComposeRenderer(loc_5, returnValue_20, 3)), null,
								0L, 0L, null, loc_8,
								0x6000, 0x1e8);
						// The counter advances after the chip is emitted, so the index passed to
						// the runner and used in the ordinal comparison is zero-based.
						loc_3++;
					}
					return;
				}
				((p1.r_2) $composer).P();
				return;
			default:
				if (($changed & 0x3) != 2
						|| !((p1.r_2) $composer).B()) {
					// Builds a padded, full-width row spaced by 8 that holds an optional leading
					// composable, an optional title and an optional trailing composable, each
					// checked for null on its own.
					final androidx.compose.foundation.layout.Arrangement.SpacedAligned rowSpacing = v0.n_2.g(8);
					final p1.r_2 composer_2 = (p1.r_2) $composer;
					final androidx.compose.ui.Modifier modifier_5 = androidx.compose.foundation.layout.d_2.e(androidx
							.compose.foundation.layout.a_2.z(modifier, 0x10,
									0.0f, 8, 0.0f, 10), 1f);
					final ei.h_2 action_6 = (ei.h_2) third;
					final String title = (String) first;
					final ei.h_2 action_7 = (ei.h_2) second;
					composer_2.V(693286680);
					final androidx.compose.ui.layout.MeasurePolicy loc_3 = v0.r1_2.a(rowSpacing,
					            columnAlignments, composer_2);
					composer_2.V(-1323940314);
					final int loc_6 = composer_2.P;
					final r1_2 loc_7 = composer_2.p();
					w2.l_2.e0.getClass();
					final w2.j_2 loc_10 = w2.k_2.b;
					final x1.f_2 loc_11 = androidx.compose.ui.layout.a_2.i(
						            modifier_5);
					final boolean loc_12 = composer_2.a instanceof p1.e_2;
					if (!loc_12) {
						m7.b_2.g0();
						throw null;
					} else {
						composer_2.Y();
						if (composer_2.O) {
							composer_2.o(loc_10);
						} else {
							composer_2.k0();
						}
						m7.g_2.v(composer_2,
								loc_3, w2.k_2.f);
						m7.g_2.v(composer_2,
								loc_7, w2.k_2.e);
						final w2.i_2 loc_13 = w2.k_2.i;
						if (composer_2.O || !k8.c_2.d(composer_2.K(),
						        loc_6)) {
							p0.l1_2.t(loc_6, composer_2,
									loc_6,
									loc_13);
						}
						k5.b0_2.A(composer_2, loc_11, composer_2,
								int0, 2058660585);
						composer_2.V(501364326);
						// The leading slot from third is invoked only when present, inside its own
						// group, so a missing slot still opens and closes the group.
						if (action_6 != null) {
							action_6.invoke(composer_2, int0);
						}
						composer_2.t(false);
						composer_2.V(501365520);
						// The title is weighted to fill the remaining width, which pushes the
						// trailing slot to the end of the row.
						if (title != null) {
							fd_2.b(title,
									defaultAlias.a(modifier,
											1.0f,
									        true),
									0L, 0L, null,
							        null, null,
									0L, null, null,
							        0L, 0, false, 0,
							        0, null,
									TextStyles.labelStyle, composer_2,
							        0x0, 0x180000, 0xFFFC);
						}
						composer_2.t(false);
						composer_2.V(501372066);
						// The trailing slot from second is the last child, and its group is closed
						// through the p0.l1_2.A call that follows.
						if (action_7 != null) {
							action_7.invoke(composer_2, int0);
						}
						p0.l1_2.A(composer_2, false, false,
								true, false);
						composer_2.t(false);
						return;
					}
				}
				((p1.r_2) $composer).P();
				return;
		}
	}

	/**
	 * Draws a divider with default arguments, called before each trip row, before the empty-state
	 * text and before the expand toggle.
	 */
	private static void m9Divider(p1.n_2 $composer) {
		v9.a_2.b(null, 0.0F, 0L, $composer, 0, 7);
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		// The result is always this Unit value, whatever kind is selected.
		final kotlin.Unit unit = rh.x_2.a;
		switch (kind) {
			case 0:
				render((p1.n_2) o1, ((Number) o2).intValue());
				return unit;
			case 1:
				render((p1.n_2) o1, ((Number) o2).intValue());
				return unit;
			case 2:
				render((p1.n_2) o1, ((Number) o2).intValue());
				return unit;
			case 3:
				render((p1.n_2) o1, ((Number) o2).intValue());
				return unit;
			case 4:
				render((p1.n_2) o1, ((Number) o2).intValue());
				return unit;
			case 5:
				render((p1.n_2) o1, ((Number) o2).intValue());
				return unit;
			case 6:
				render((p1.n_2) o1, ((Number) o2).intValue());
				return unit;
			case 7:
				render((p1.n_2) o1, ((Number) o2).intValue());
				return unit;
			case 8:
				render((p1.n_2) o1, ((Number) o2).intValue());
				return unit;
			case 9:
				render((p1.n_2) o1, ((Number) o2).intValue());
				return unit;
			case 10:
				render((p1.n_2) o1, ((Number) o2).intValue());
				return unit;
			case 11:
				render((p1.n_2) o1, ((Number) o2).intValue());
				return unit;
			case 12:
				render((p1.n_2) o1, ((Number) o2).intValue());
				return unit;
			case 13:
				render((p1.n_2) o1, ((Number) o2).intValue());
				return unit;
			default:
				render((p1.n_2) o1, ((Number) o2).intValue());
				return unit;
		}
	}
}
