/*
 * Builds the nearby-stops screen state. It uses two NearbyStopsRepository instances, one for all
 * non-rail transport and one for rail stations, plus a transport filter flow and an expanded flag
 * flow. The constructor restores the saved filter from app settings and switches both repositories
 * on. It then routes the four flows through NearbyStopsCombiner into uiState. The starting value
 * of uiState is a CombinedNearbyStopsState with empty results that matches the initial flag and
 * filter.
 */
package app.departures3;

import app.account.ScopedServiceProvider;

import app.icons.ResourceRefs;

import app.preferences.TransportFilter;

import app.preferences.AppSettings;

import app.preferences.SettingsProvider;

import app.startup.UiHelpers;

import app.view.g6;

public final class NearbyStopsViewModel implements gr.a_2 {
    public final ti.e1_2 activeNearbyStopsType;
    public final ti.e1_2 expanded;
    public final kotlin.Lazy lazyPreferences;
    /** The app's settings (lazyPreferences), under the name the stop type filter reads them by. */
    public final kotlin.Lazy settings;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public NearbyStopsViewModel() {
        NearbyStopsRepository nonTrainRepository = new NearbyStopsRepository(TransportFilter.AllExceptRail);
        NearbyStopsRepository trainRepository = new NearbyStopsRepository(TransportFilter.RailStation);
        // Lists start collapsed.
        ti.z1_2 expandedFlow = ti.m1_2.b(Boolean.FALSE);
        // AllExceptRail is the starting filter until restoreActiveNearbyStopsType replaces it.
        ti.z1_2 typeFlow = ti.m1_2.b(TransportFilter.AllExceptRail);
        vi.f_2 scope = qi.i0_2.B(qi.r0_2.a);
        this.expanded = expandedFlow;
        this.activeNearbyStopsType = typeFlow;
        this.lazyPreferences = v9.a_2.J(rh.g_2.SYNCHRONIZED, new ScopedServiceProvider(this, 17));
        this.settings = this.lazyPreferences;
        // Must run after lazyPreferences is set, because it reads settings through it, and after
        // activeNearbyStopsType is set, because it writes the restored filter there.
        restoreActiveNearbyStopsType();
        ((kotlinx.coroutines.flow.MutableStateFlow) nonTrainRepository.enabledFlag).setValue(Boolean.TRUE);
        ((kotlinx.coroutines.flow.MutableStateFlow) trainRepository.enabledFlag).setValue(Boolean.TRUE);
        // The flows are passed in the order the combiner expects: non-train stops, train stops,
        // filter, expanded. The starting state reads the current flag and filter so that it agrees
        // with them before any repository data arrives.
        this.uiState = qi.i0_2.F5(new g6(3, new kotlinx.coroutines.flow.Flow[]{nonTrainRepository.stopsFlow, trainRepository.stopsFlow, typeFlow, expandedFlow}, new NearbyStopsCombiner(5, null)), scope, ti.p1_2.a(0L, 3), new CombinedNearbyStopsState(EmptyResult.INSTANCE, EmptyResult.INSTANCE, ((Boolean) expandedFlow.getValue()).booleanValue(), UiHelpers.resolveStringResource(((Boolean) expandedFlow.getValue()).booleanValue() ? ResourceRefs.showLess : ResourceRefs.showMore), (TransportFilter) typeFlow.getValue()));
    }

    public final void restoreActiveNearbyStopsType() {
        // Reads the filter name stored under the ActiveNearbyStopsType key. valueOf below needs
        // the exact constant name, matched case-sensitively.
        String stored = ((AppSettings) ((SettingsProvider) this.lazyPreferences.getValue())).prefs.getString("ActiveNearbyStopsType");
        TransportFilter transportFilter = null;
        if (stored != null) {
            // A stored string that names no TransportFilter constant leaves the filter null, so it
            // falls back to the default below.
            try {
                transportFilter = TransportFilter.valueOf(stored);
            } catch (IllegalArgumentException e) {
                transportFilter = null;
            }
        }
        // Reached when the key is absent or names no constant, which gives the same default as the
        // flow's starting value.
        if (transportFilter == null) {
            transportFilter = TransportFilter.AllExceptRail;
        }
        ((ti.z1_2) this.activeNearbyStopsType).l(transportFilter);
    }

    @Override
    public final fr.a_2 d() {
        return x9.h_2.h();
    }
}
