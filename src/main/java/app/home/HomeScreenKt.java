/*
 * Composables that build the home screen, plus a helper that opens the planner. homeContent
 * resolves a HomeViewModel through Koin when none is passed, and remembers a NearbyStopsViewModel.
 * It emits a full-width box holding homeHeader and, aligned at the bottom, a fixed-height box
 * holding permissionBanner. homeHeader reads the saved travel-permission banner state from
 * AppSettings and builds the scaffold's top-bar and content lambdas. permissionBanner keeps a
 * remembered expanded flag that shows a search sheet. Each composable folds its changed masks into
 * a dirty value, takes the else-branch P() path when the test on those bits and B() holds, and
 * stores a restart block with its arguments.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e1_2;

import fi.x_2;

import h2.m0_2;
import h2.t_2;

import headline.HeaderImage;
import app.headline.HeadlineState;

import java.util.List;

import k5.b0_2;

import l.w2_2;

import app.view.g9_2;
import app.view.j6_2;
import app.view.s5_2;

import app.navigation.PlannerDestination;

import app.departures3.NearbyStopsViewModel;
import app.departures3.FavouriteDepartureRepository;

import nl.infoplazamob.htm.R;

import app.state.l1_2;

import androidx.compose.runtime.MutableState;
import p1.m2_2;
import androidx.compose.runtime.State;
import p1.r1_2;
import p1.r3_2;
import p1.w1_2;

import app.transit.ui.i0_2;

import app.preferences.AppSettings;
import app.preferences.TravelPermissionBannerState;

import app.suspend.state.z1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import viewmodel.HomeViewModel;

/** Composables of the Home screen. */
public abstract class HomeScreenKt {
	/** Height of the rounded box at the bottom of the home content. */
	public static final float bannerHeight = 65;
	/** The class's one dimension under the name the map-search handler reads it by (MapEventHandler case 6). */
	public static final float spacing = bannerHeight;

	/** Scaffold with the header image top bar and the home content. */
	public static final void homeHeader(
		final xf.c_2 navigator,
		final HeadlineState headlineState,
		final NearbyStopsViewModel nearbyStopsViewModel,
		final AppSettings appSettings,
		p1.n_2 composer,
		final int changed,
		final int changed2
	) {
		// Only these three arguments are null-checked; appSettings is left unchecked because
		// callers such as homeContent pass null with bit 8 of changed2 set so the default is built
		// below.
		k8.c_2.j(navigator, "navigator");
		k8.c_2.j(headlineState, "headlineState");
		k8.c_2.j(nearbyStopsViewModel, "nearbyStopsViewModel");
		p1.r_2 composerImpl = (p1.r_2) composer;
		composerImpl.W(1200547356);
		// Each bit of changed2 marks one defaulted argument (1 navigator, 2 headline, 4 nearby, 8
		// settings). Each argument owns a three-bit slot in dirty (6, 48, 384, 3072 masks), where
		// the higher value means changed and the lower means unchanged; e.g. navigator equal to
		// last time gives dirty |= 2.
		int navigatorDefaulted = changed2 & 1;
		int dirty = changed;
		if (navigatorDefaulted != 0) {
			dirty |= 6;
		} else if ((changed & 6) == 0) {
			dirty |= composerImpl.g(navigator) ? 4 : 2;
		}
		int headlineDefaulted = changed2 & 2;
		if (headlineDefaulted != 0) {
			dirty |= 48;
		} else if ((changed & 48) == 0) {
			dirty |= composerImpl.i(headlineState) ? 32 : 16;
		}
		int nearbyDefaulted = changed2 & 4;
		if (nearbyDefaulted != 0) {
			dirty |= 384;
		} else if ((changed & 384) == 0) {
			dirty |= composerImpl.i(nearbyStopsViewModel) ? 256 : 128;
		}
		AppSettings appSettings2 = appSettings;
		// A defaulted settings argument is always marked unchanged (1024), since its value is
		// built inside the body rather than passed in.
		if ((changed & 3072) == 0) {
			int settingsDefaulted = changed2 & 8;
			if (settingsDefaulted == 0 && composerImpl.i(appSettings2)) {
				dirty |= 2048;
			} else {
				dirty |= 1024;
			}
		}
		// 1171 is 1+2+16+128+1024, bit 0 plus the "unchanged" bit of every slot. Only when the
		// result is exactly 1170 (all four unchanged, bit 0 clear) and B() returns true does the
		// P() branch replace the body.
		if ((dirty & 1171) != 1170 || !composerImpl.B()) {
			composerImpl.R();
			if ((changed & 1) != 0 && !composerImpl.A()) {
				composerImpl.P();
				int settingsDefaulted = changed2 & 8;
			} else if ((changed2 & 8) != 0) {
				appSettings2 = new AppSettings();
			}
			composerImpl.u();
			s5_2 scrollBehaviour = j6_2.f(composerImpl);
			mj.i_2.a.a();
			HeaderImage headerImage = headlineState.headerImage;
			// Falls back to the bundled home_header drawable, boxed as an Integer, when there is
			// no header image or its image is null, so headerResId holds either kind of value.
			Object headerResId = (headerImage != null ? headerImage.image : null) != null ? headerImage != null ? headerImage.image : null : Integer.valueOf(R.drawable.home_header);
			composerImpl.V(-1179613745);
			Object initialBannerState = composerImpl.K();
			Object empty = p1.m_2.a;
			// The banner flag is computed only when the remembered slot still holds the p1.m_2.a
			// object; h0 stores it so later passes reuse the same MutableState.
			if (initialBannerState == empty) {
				// May return null when nothing was saved, which leads to a non-dismissed start.
				final String rawBannerState = appSettings2.store.e("notificationTravelPermissionBanner");
				TravelPermissionBannerState bannerState;
				if (rawBannerState != null) {
					// The saved value has two parts separated by '|'.
					final List rawBannerSettings = oi.n_2.G0(rawBannerState, new char[]{'|'});
					// Any other part count, e.g. "true" alone or "true|a|b", gives null and so the
					// same start as a missing key.
					if (rawBannerSettings.size() != 2) {
						bannerState = null;
					} else {
						// parseBoolean yields true only for "true" ignoring case; any other first
						// part means not dismissed.
						final boolean dismissed = Boolean.parseBoolean((String) rawBannerSettings.get(0));
						final bj.r_2 companion = bj.s_2.Companion;
						final String string = (String) rawBannerSettings.get(1);
						companion.getClass();
						final bj.s_2 bannerValue = bj.r_2.c(string);
						bannerState = new TravelPermissionBannerState(dismissed, bannerValue);
					}
				} else {
					bannerState = null;
				}
				// Only the dismissed flag seeds the state; with no valid saved value it starts as
				// false.
				initialBannerState = g7.f_2.M(bannerState == null ? false : bannerState.dismissed, r3_2.a);
				composerImpl.h0(initialBannerState);
			}
			MutableState isTravelPermissionBannerDismissed$delegate = (MutableState) initialBannerState;
			composerImpl.t(false);
			// A new FavouriteProviderFactory is built on every pass through this branch; the
			// result reaches the content lambda as headerTitleState.
			MutableState headerTitleState = g7.f_2.r((kotlinx.coroutines.flow.Flow) ((kotlin.Lazy) new app.favorites.FavouriteProviderFactory(1).sections).getValue(), null, null, composerImpl, 2);
			composerImpl.V(-1179604935);
			Object deviceTypeState$delegate = composerImpl.K();
			if (deviceTypeState$delegate == empty) {
				// One repository per composition, held in a MutableState, so the favourite stop
				// ids flow below comes from the same instance on every pass.
				deviceTypeState$delegate = g7.f_2.M(new FavouriteDepartureRepository(), r3_2.a);
				composerImpl.h0(deviceTypeState$delegate);
			}
			State deviceTypeState = (MutableState) deviceTypeState$delegate;
			composerImpl.t(false);
			MutableState isLastKnownUpdateActive = g7.f_2.r(((FavouriteDepartureRepository) deviceTypeState.getValue()).getFavouriteStopIds(), sh.s_2.a, null, composerImpl, 2);
			// The top bar gets the fallback drawable id and the chosen header; the content lambda
			// receives the MutableState objects themselves, not their values.
			g9_2.b(null, m7.a_2.w(composerImpl, -1530870312, new PlannerScaffoldContent(scrollBehaviour, R.drawable.home_header, headerResId, navigator)), null, null, null, 0, 0L, 0L, null, m7.a_2.w(composerImpl, -242942611, new m_2(scrollBehaviour, headlineState, navigator, headerTitleState, nearbyStopsViewModel, isLastKnownUpdateActive, isTravelPermissionBannerDismissed$delegate)), composerImpl, 805306416, 509);
		} else {
			composerImpl.P();
		}
		// The stored block captures the same arguments and masks, including appSettings2 as
		// resolved above, so the function can be called again with them.
		w1_2 scopeUpdate = composerImpl.v();
		if (scopeUpdate != null) {
			wl.n_2 block = new wl.n_2(navigator, headlineState, nearbyStopsViewModel, appSettings2, changed, changed2, 2);
			scopeUpdate.d = block;
		}
	}

	/**
	 * Home screen: the header scaffold, with the directions entry in a rounded box
	 * aligned to the bottom.
	 */
	public static final void homeContent(
		int changed,
		int changed2,
		p1.n_2 composer,
		final xf.c_2 navigator,
		HomeViewModel mapToMapViewModel
	) {
		k8.c_2.j(navigator, "navigator");
		p1.r_2 composerImpl = (p1.r_2) composer;
		composerImpl.W(-363839634);
		int navigatorDefaulted = changed2 & 1;
		int dirty = changed;
		if (navigatorDefaulted != 0) {
			dirty |= 6;
		} else if ((changed & 6) == 0) {
			dirty |= composerImpl.g(navigator) ? 4 : 2;
		}
		// Bit 64 of changed picks which of g and i decides whether the view model slot reads as
		// changed (32) or unchanged (16).
		if ((changed & 48) == 0) {
			int viewModelDefaulted = changed2 & 2;
			int viewModelDirty = 16;
			if (viewModelDefaulted == 0) {
				if ((changed & 64) == 0 ? composerImpl.g(mapToMapViewModel) : composerImpl.i(mapToMapViewModel)) {
					viewModelDirty = 32;
				}
			}
			dirty |= viewModelDirty;
		}
		// 19 is bit 0 plus the unchanged bits of both slots (1+2+16); 18 means both arguments
		// unchanged.
		if ((dirty & 19) != 18 || !composerImpl.B()) {
			composerImpl.R();
			Object empty = p1.m_2.a;
			if ((changed & 1) != 0 && !composerImpl.A()) {
				composerImpl.P();
				if ((changed2 & 2) != 0) {
					// -113 is ~112, clearing the whole view model slot (16, 32 and 64) so later
					// tests treat it as neither known-changed nor known-unchanged.
					dirty &= -113;
				}
			} else if ((changed2 & 2) != 0) {
				// For a defaulted view model, an instance is taken from the current
				// ViewModelStoreOwner through a Koin factory; an IllegalStateException is thrown
				// if there is no owner or Koin is not started.
				composerImpl.V(-1274215363);
				ViewModelStoreOwner current = p5.b_2.a(composerImpl);
				if (current == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
				}
				fr.a_2 koinApplication = hr.a_2.b;
				if (koinApplication == null) {
					throw new IllegalStateException("KoinApplication has not been started".toString());
				}
				qr.b_2 localKoinScopeLevel = ((pr.b_2) koinApplication.a).b;
				boolean argumentsChanged = l1_2.C(composerImpl, 1509148312, -3686552, null) | composerImpl.g(null);
				Object rememberedViewModel1 = composerImpl.K();
				// The view model lookup is redone only when argumentsChanged is true or the slot
				// is empty, otherwise the remembered instance is reused.
				if (argumentsChanged || rememberedViewModel1 == empty) {
					kotlin.reflect.KClass viewModelClass = x_2.a(HomeViewModel.class);
					e1_2 factory = x6.b_2.u(current, viewModelClass, null, localKoinScopeLevel);
					rememberedViewModel1 = b0_2.f(viewModelClass, new w2_2(current, factory), composerImpl);
				}
				composerImpl.t(false);
				k8.c_2.i(rememberedViewModel1, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
				ViewModel viewModel = (ViewModel) rememberedViewModel1;
				composerImpl.t(false);
				composerImpl.t(false);
				mapToMapViewModel = (HomeViewModel) viewModel;
				dirty &= -113;
			}
			HomeViewModel mapToMapViewModel2 = mapToMapViewModel;
			composerImpl.u();
			composerImpl.V(117840098);
			Object initialNearbyVmState = composerImpl.K();
			// The NearbyStopsViewModel is built directly once per composition and kept in a
			// MutableState, not taken from the ViewModelStoreOwner.
			if (initialNearbyVmState == empty) {
				initialNearbyVmState = g7.f_2.M(new NearbyStopsViewModel(), r3_2.a);
				composerImpl.h0(initialNearbyVmState);
			}
			State nearbyVmStateHolder = (MutableState) initialNearbyVmState;
			composerImpl.t(false);
			m8.a_2.a(m8.c_2.a(composerImpl), t_2.j, false);
			i0_2.g3(app.net.ScreenKey.home, composerImpl, 6);
			composerImpl.V(117848337);
			// Worked cases: slot 32 (changed) gives 32^48=16, so the (dirty & 48) == 32 test
			// rebuilds; slot 16 gives 32, so nothing rebuilds; slot 0 after the -113 clear gives
			// 48 > 32, so i() decides.
			int viewModelBits = (dirty & 112) ^ 48;
			boolean focusRequesterPermissionBanner$delegate = viewModelBits > 32 && composerImpl.i(mapToMapViewModel2) || (dirty & 48) == 32;
			Object rememberedDestination = composerImpl.K();
			if (focusRequesterPermissionBanner$delegate || rememberedDestination == empty) {
				// The cast requires the home view model to also be a NavigationViewModel,
				// otherwise a ClassCastException is thrown here.
				rememberedDestination = new ViewModelFactoryFunction((app.navigation.NavigationViewModel) mapToMapViewModel2, 0);
				composerImpl.h0(rememberedDestination);
			}
			ei.a_2 selectedDestination = (ei.a_2) rememberedDestination;
			composerImpl.t(false);
			nj.e_2.b(null, selectedDestination, null, composerImpl, 0, 5);

			b2.o_2 modifierPermissionDate$delegate = b2.o_2.b;
			androidx.compose.ui.Modifier center = androidx.compose.foundation.layout.d_2.d(modifierPermissionDate$delegate, 1.0f);
			composerImpl.V(733328855);
			// The steps up to l1_2.u emit one layout node: its measure policy, the locals from p()
			// and the key hash are set, and the node is created with nodeFactory when O is true,
			// otherwise reused.
			MeasurePolicy distanceKm = v0.t_2.c(b2.b_2.a, false, composerImpl);
			composerImpl.V(-1323940314);
			final int compositeKeyHash = composerImpl.P;
			r1_2 currentCompositeKeyHash = composerImpl.p();
			w2.l_2.e0.getClass();
			final w2.j_2 nodeFactory = w2.k_2.b;
			final x1.f_2 modifier$ui = androidx.compose.ui.layout.a_2.i(center);
			// Computed once and checked again before the second node; when false, m7.b_2.g0 is
			// called and the method ends with throw null.
			final boolean hasApplier = composerImpl.a instanceof p1.e_2;
			if (!hasApplier) {
				m7.b_2.g0();
				throw null;
			}
			composerImpl.Y();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.k0();
			}
			final w2.i_2 setMeasurePolicy = w2.k_2.f;
			m7.g_2.v(composerImpl, distanceKm, setMeasurePolicy);
			final w2.i_2 setLocalMap = w2.k_2.e;
			m7.g_2.v(composerImpl, currentCompositeKeyHash, setLocalMap);
			// The key hash is written only for a new node or when the stored value differs from
			// compositeKeyHash.
			if (composerImpl.O || !k8.c_2.d(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
				l1_2.t(compositeKeyHash, composerImpl, compositeKeyHash, w2.k_2.i);
			}
			l1_2.u(0, modifier$ui, new m2_2(composerImpl), composerImpl, 2058660585);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

			// Headline state is read from the view model on each pass; changed2 = 8 with null
			// settings makes homeHeader build its own AppSettings, and 14 (2|4|8) forwards only
			// navigator's slot bits.
			final HeadlineState headlineState$delegate = (HeadlineState) mapToMapViewModel2.headlineState.getValue();
			final NearbyStopsViewModel nearbyVmState = (NearbyStopsViewModel) nearbyVmStateHolder.getValue();
			int navigatorDirty = dirty & 14;
			HomeScreenKt.homeHeader(navigator, headlineState$delegate, nearbyVmState, null, composerImpl, navigatorDirty, 8);

			androidx.compose.ui.Modifier bottomAligned = androidx.compose.foundation.layout.d_2.e(boxScope.a(modifierPermissionDate$delegate, b2.b_2.L), 1.0f);
			float shapeYNumber = (float) 10;
			// The bottom box is aligned by b2.b_2.L within the outer box's scope and gets
			// bannerHeight (65) as its size; shapeYNumber (10) is passed for the first two values
			// of c1.f_2.c, with 0 for the other two.
			androidx.compose.ui.Modifier bottomBox = androidx.compose.foundation.layout.d_2.f(bottomAligned, HomeScreenKt.bannerHeight);
			androidx.compose.ui.Modifier text = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(bottomBox, c1.f_2.c(shapeYNumber, shapeYNumber, 0.0f, 0.0f, 12)), t_2.e, m0_2.a), p1.m_2.g(sh.q_2.g1(l8.m_2.p0(composerImpl))));
			composerImpl.V(733328855);
			MeasurePolicy bottomMeasurePolicy = v0.t_2.c(b2.b_2.a, false, composerImpl);
			composerImpl.V(-1323940314);
			int bottomCompositeKeyHash = composerImpl.P;
			r1_2 currentCompositeKeyHash2 = composerImpl.p();
			x1.f_2 modifier$ui2 = androidx.compose.ui.layout.a_2.i(text);
			if (!hasApplier) {
				m7.b_2.g0();
				throw null;
			}
			composerImpl.Y();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.k0();
			}
			m7.g_2.v(composerImpl, bottomMeasurePolicy, setMeasurePolicy);
			m7.g_2.v(composerImpl, currentCompositeKeyHash2, setLocalMap);
			if (composerImpl.O || !k8.c_2.d(composerImpl.K(), Integer.valueOf(bottomCompositeKeyHash))) {
				l1_2.t(bottomCompositeKeyHash, composerImpl, bottomCompositeKeyHash, w2.k_2.i);
			}
			l1_2.u(0, modifier$ui2, new m2_2(composerImpl), composerImpl, 2058660585);
			// The banner receives navigator's slot bits from dirty, so it can skip on its own when
			// navigator is unchanged.
			HomeScreenKt.permissionBanner(navigator, composerImpl, navigatorDirty);
			// These t calls close the groups and nodes opened above, innermost first; their number
			// and order must match the V calls and node starts or the composer's group structure
			// breaks.
			composerImpl.t(false);
			composerImpl.t(true);
			l1_2.A(composerImpl, false, false, false, true);
			composerImpl.t(false);
			composerImpl.t(false);
		} else {
			composerImpl.P();
		}
		w1_2 scopeUpdate = composerImpl.v();
		if (scopeUpdate != null) {
			// Captures the view model as resolved in this call, together with the original masks.
			final HomeViewModel mapToMapViewModel2 = mapToMapViewModel;
			gm.a_2 block = new gm.a_2(navigator, mapToMapViewModel2, changed, changed2);
			scopeUpdate.d = block;
		}
	}

	/**
	 * Directions menu entry; while it is expanded, a dialog with its actions is shown as well.
	 */
	public static final void permissionBanner(final xf.c_2 navigator, p1.n_2 composer, final int changed) {
		k8.c_2.j(navigator, "navigator");
		p1.r_2 composerImpl = (p1.r_2) composer;
		composerImpl.W(398665731);
		int dirty = changed;
		if ((changed & 6) == 0) {
			dirty |= composerImpl.g(navigator) ? 4 : 2;
		}
		// 3 covers bit 0 and navigator's unchanged bit; the P() branch is used only when navigator
		// reads as unchanged (2) and B() returns true.
		if ((dirty & 3) != 2 || !composerImpl.B()) {
			composerImpl.V(-800625583);
			Object isExpanded$delegate = composerImpl.K();
			Object expandedState = p1.m_2.a;
			if (isExpanded$delegate == expandedState) {
				// The expanded flag starts false and is remembered, so the sheet is hidden until
				// the menu callback sets it.
				isExpanded$delegate = g7.f_2.M(Boolean.FALSE, r3_2.a);
				composerImpl.h0(isExpanded$delegate);
			}
			MutableState isExpanded = (MutableState) isExpanded$delegate;
			composerImpl.t(false);
			composerImpl.V(-800623188);
			if ((Boolean) isExpanded.getValue()) {
				String dialogTitle = ub.b_2.m(fl.c_2.b0);
				composerImpl.V(-800618761);
				int navigatorDirty = dirty & 14;
				// Each sheet callback is rebuilt only when navigator's slot is 4 (changed) or its
				// slot is empty; all of them close over the same isExpanded state.
				boolean changedNav = navigatorDirty == 4;
				Object onDirections = composerImpl.K();
				if (changedNav || onDirections == expandedState) {
					// The trailing index (0, 1, 2) makes StopActionHandler act as a different
					// callback from the same navigator and flag.
					onDirections = new StopActionHandler(navigator, isExpanded, 0);
					composerImpl.h0(onDirections);
				}
				ei.f_2 onDirections$delegate = (ei.f_2) onDirections;
				composerImpl.t(false);
				composerImpl.V(-800601820);
				boolean changedNav2 = navigatorDirty == 4;
				Object onDismissValue = composerImpl.K();
				if (changedNav2 || onDismissValue == expandedState) {
					onDismissValue = new StopActionHandler(navigator, isExpanded, 1);
					composerImpl.h0(onDismissValue);
				}
				ei.f_2 onDismiss = (ei.f_2) onDismissValue;
				composerImpl.t(false);
				composerImpl.V(-800610310);
				boolean changedNav3 = navigatorDirty == 4;
				Object onOpen$delegate = composerImpl.K();
				if (changedNav3 || onOpen$delegate == expandedState) {
					onOpen$delegate = new sj.h_2(6, navigator, isExpanded);
					composerImpl.h0(onOpen$delegate);
				}
				ei.h_2 onOpen = (ei.h_2) onOpen$delegate;
				composerImpl.t(false);
				composerImpl.V(-800595849);
				boolean changedNav4 = navigatorDirty == 4;
				Object onRetry$delegate = composerImpl.K();
				if (changedNav4 || onRetry$delegate == expandedState) {
					onRetry$delegate = new StopActionHandler(navigator, isExpanded, 2);
					composerImpl.h0(onRetry$delegate);
				}
				ei.f_2 onRetry$delegate2 = (ei.f_2) onRetry$delegate;
				Object onDismiss$delegate = z.e_2.a(composerImpl, false, -800588257);
				if (onDismiss$delegate == expandedState) {
					onDismiss$delegate = l1_2.o(isExpanded, 13, composerImpl);
				}
				composerImpl.t(false);
				// dialogTitle and the menu label below come from the same fl.c_2.b0 value; only
				// navigator's bits are forwarded, combined with 12582912.
				app.card.TransitScreens.TransitSearchSheet((xf.Navigator) navigator, dialogTitle, null, onDirections$delegate, onDismiss, onOpen, onRetry$delegate2, (ei.a_2) onDismiss$delegate, composerImpl, navigatorDirty | 12582912, 4);
			}
			composerImpl.t(false);
			String menuLabel = ub.b_2.m(fl.c_2.b0);
			composerImpl.V(-800582348);
			Object onUpdate$delegate = composerImpl.K();
			if (onUpdate$delegate == expandedState) {
				// The menu entry's callback gets the same isExpanded state with a different index
				// (14 instead of 13).
				onUpdate$delegate = l1_2.o(isExpanded, 14, composerImpl);
			}
			composerImpl.t(false);
			i0_2.x2(R.drawable.menu_directions_off, 3072, 1, composerImpl, null, menuLabel, (ei.a_2) onUpdate$delegate);
		} else {
			composerImpl.P();
		}
		w1_2 scopeUpdate = composerImpl.v();
		if (scopeUpdate != null) {
			fm.c_2 block = new fm.c_2(navigator, changed, 2);
			scopeUpdate.d = block;
		}
	}

	/** Dialog whose callbacks are bound to the given settings and onDismiss. */
	public static final void menuDialog(AppSettings dialogState2, final ei.f_2 onDismiss, p1.n_2 composer, final int changed, final int changed2) {
		p1.r_2 composerImpl = (p1.r_2) composer;
		composerImpl.W(-1558216261);
		int dirty = changed;
		if ((changed & 6) == 0) {
			// The settings slot reads as changed (4) only when it is not defaulted and i() returns
			// true; otherwise it is 2.
			dirty |= (changed2 & 1) == 0 && composerImpl.i(dialogState2) ? 4 : 2;
		}
		if ((changed2 & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 48) == 0) {
			dirty |= composerImpl.i(onDismiss) ? 32 : 16;
		}
		// Same test as the other composables: 19 = 1+2+16, and 18 means both slots are unchanged.
		if ((dirty & 19) == 18 && composerImpl.B()) {
			composerImpl.P();
		} else {
			composerImpl.R();
			if ((changed & 1) != 0 && !composerImpl.A()) {
				composerImpl.P();
				// -15 is ~14, clearing the settings slot when a defaulted value was not rebuilt on
				// this pass.
				if ((changed2 & 1) != 0) {
					dirty &= -15;
				}
			} else if ((changed2 & 1) != 0) {
				dialogState2 = new AppSettings();
				dirty &= -15;
			}
			composerImpl.u();
			composerImpl.V(-318661008);
			// The non-short-circuit | means i(dialogState2) is called even when onDismiss already
			// reads as changed (32).
			boolean invalid = (dirty & 112) == 32 | composerImpl.i(dialogState2);
			Object rememberedOnDismiss = composerImpl.K();
			if (invalid || rememberedOnDismiss == p1.m_2.a) {
				// Index 14 makes ActionFunction act as the callback bound to these settings and
				// onDismiss.
				rememberedOnDismiss = new app.actions.ActionFunction(14, dialogState2, onDismiss);
				composerImpl.h0(rememberedOnDismiss);
			}
			ei.f_2 onDismiss$delegate = (ei.f_2) rememberedOnDismiss;
			composerImpl.t(false);
			// The content lambda is bound to the same settings and onDismiss, so both callbacks
			// use one AppSettings instance.
			lc.l1_2.o(null, false, onDismiss$delegate, m7.a_2.w(composerImpl, 425560325, new ul.f_2(9, dialogState2, onDismiss)), composerImpl, 3072, 3);
		}
		w1_2 scopeUpdate = composerImpl.v();
		if (scopeUpdate != null) {
			// Captures the settings as possibly replaced by the default above, with the original
			// masks.
			wl.e1_2 block = new wl.e1_2(changed, changed2, 3, dialogState2, onDismiss);
			scopeUpdate.d = block;
		}
	}

	/** Posts an event built from the given values and opens the planner. */
	public static final void navigateTo(final xf.c_2 navigator, String stopId, map.geo.Coordinates routeId) {
		z1_2 eventFlow = planner.PlannerStore.searchResults;
		// The location is stored in PlannerStore before mi.t_2.Y is called with
		// PlannerDestination.instance; the two null arguments of LocationUiModel are left unset.
		planner.PlannerStore.setDestination(new app.planner2.UiLocation(new app.transit2.LocationUiModel(stopId, routeId, null, null)));
		mi.t_2.Y(navigator, PlannerDestination.instance, null, 6);
	}

	/**
	 * homeContent with the composer under its other name (p1.Composer), as the home screen's
	 * restart lambda app.feature.dispatch.DispatchLambda passes it; the object is the one composer
	 * wrapper, which is every name.
	 */
	public static final void homeContent(int changed, int changed2, p1.Composer composer, final xf.c_2 navigator,
			HomeViewModel mapToMapViewModel) {
		// The cast throws ClassCastException unless the composer object is also a p1.n_2.
		homeContent(changed, changed2, (p1.n_2) composer, navigator, mapToMapViewModel);
	}

	/**
	 * The home tab's screen (homeContent with its view model left to the default, as the bottom bar's
	 * Home tab shows it) under the name its restart lambda (app.ui.account.ScreenContent 2) calls it by.
	 */
	public static final void homeScreen(final xf.c_2 navigator, androidx.compose.runtime.Composer composer, final int changed) {
		// The screen's own changed value is not forwarded: 0 plus changed2 = 2 marks only the view
		// model as defaulted, so it is resolved through Koin, and the composer is wrapped with
		// p1.r_2.wrap.
		homeContent(0, 2, (p1.n_2) p1.r_2.wrap(composer), navigator, null);
	}
}
