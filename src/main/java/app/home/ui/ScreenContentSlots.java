/*
 * Three-argument composable body whose work depends on kind. Kind 0 fills a RowScope with three
 * ue.b_2.b entries driven by a departure state. Kind 1 places a TransitScreenLambda inside
 * scaffold padding. Any other kind builds a column holding a material3 a_2.a row and a divider
 * inside an AnimatedVisibilityScope. The six Object fields mean different things for each kind and
 * are cast where they are used, so the constructor arguments must match the kind or a
 * ClassCastException follows.
 */
package app.home.ui;

import app.departures3.DeparturesForRouteUiModel;
import app.departures3.FavouriteDepartureRepository;
import app.departures3.RouteDirectionViewModel;

import app.schedule.TransitScreenLambda;
import app.schedule.TransitStopLoader;

import app.ui.colors.SharedColorsKt;

import app.ui.compose5.DismissBackground;

import app.ui2.ComposeContentHolder;
import app.ui2.ComposeContentLambda2;

import app.view.e2_2;
import app.view.lb_2;
import app.view.pb_2;
import app.view.r2_2;
import app.view.u2_2;

import app.state.l1_2;

import androidx.compose.runtime.MutableState;
import p1.m2_2;
import androidx.compose.runtime.State;
import p1.r1_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

public class ScreenContentSlots implements ei.i_2 {
    public final int kind;
    public final Object mapView;
    public final Object title;
    public final Object listener;
    public final Object visible;
    public final Object selectedState;
    public final Object sheetCallback;

    /**
     * Typed constructor that fixes kind to 1. Its parameter order differs from the generic
     * constructor's, so match arguments by name rather than by position.
     */
    public ScreenContentSlots(com.mapbox.mapboxsdk.maps.MapView mapView, String title, e2_2 listener, MutableState visible, MutableState selectedState, xf.c_2 sheetCallback) {
        this.kind = 1;
        this.mapView = mapView;
        this.title = title;
        this.listener = listener;
        this.visible = visible;
        this.selectedState = selectedState;
        this.sheetCallback = sheetCallback;
    }

    /**
     * Generic constructor for any kind. The order here is visible, sheetCallback, mapView, title,
     * listener, selectedState, kind.
     */
    public ScreenContentSlots(Object visible, Object sheetCallback, Object mapView, Object title, Object listener, Object selectedState, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.sheetCallback = sheetCallback;
        this.mapView = mapView;
        this.title = title;
        this.listener = listener;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        kotlin.Unit unit = rh.x_2.a;
        b2.o_2 modifier = b2.o_2.b;
        int kind = this.kind;
        Object selectedState = this.selectedState;
        Object listener = this.listener;
        Object title = this.title;
        Object mapView = this.mapView;
        Object sheetCallback = this.sheetCallback;
        Object visible = this.visible;
        switch (kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) scope;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k8.c_2.j(rowScope, "$this$TopAppBar");
                    // The test holds when bit 0x10 is set and bit 0x01 is clear. For example, 0x10
                    // gives 16 and enters the check, but 0x11 does not. If B() also returns true,
                    // P() is called and nothing else runs.
                    if ((changed & 0x11) == 16) {
                        p1.r_2 composerImpl = (p1.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // In this kind, visible holds a State of the departure, mapView a
                    // RouteDirectionViewModel, title a CoroutineScope, listener the
                    // FavouriteDepartureRepository, selectedState a MutableState and sheetCallback
                    // an xf.Navigator.
                    State departureState = (State) visible;
                    DeparturesForRouteUiModel departure = (DeparturesForRouteUiModel) departureState.getValue();
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    // Each V call in this branch is matched by a later t(false), and they nest.
                    // Keep every pair together when moving code, including the pairs inside the
                    // null checks.
                    composerImpl.V(323361788);
                    Object empty = p1.m_2.a;
                    // With no departure, only the two later ue.b_2.b entries are emitted.
                    if (departure != null) {
                        RouteDirectionViewModel direction = (RouteDirectionViewModel) mapView;
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) title;
                        FavouriteDepartureRepository favourites = (FavouriteDepartureRepository) listener;
                        String routeId = direction.dataOwnerPlanningNumber;
                        composerImpl.V(323367071);
                        String stopId = departure.favouriteStopUiModel.stopId;
                        // A null stopId skips the favourite entry but still closes its V group
                        // below.
                        if (stopId != null) {
                            composerImpl.V(-1433114455);
                            // A new FavoriteStopQuery is built and stored with h0 when any of the
                            // five inputs is flagged by i or g, or when K() returns the p1.m_2.a
                            // marker. Otherwise the stored query is reused.
                            boolean inputsChanged = composerImpl.i(coroutineScope) | composerImpl.i(favourites) | composerImpl.g(stopId) | composerImpl.i(departure) | composerImpl.g(routeId);
                            Object remembered = composerImpl.K();
                            if (inputsChanged || remembered == empty) {
                                FavoriteStopQuery query = new FavoriteStopQuery(coroutineScope, favourites, stopId, departure, routeId);
                                composerImpl.h0(query);
                                remembered = query;
                            }
                            ei.a_2 action = (ei.a_2) remembered;
                            composerImpl.t(false);
                            // ComposeContentLambda2 gets the repository, departure and route id
                            // with selector 6.
                            ue.b_2.b(action, null, false, null, null, m7.a_2.w(composerImpl, 1850402065, new ComposeContentLambda2(favourites, departure, routeId, 6)), composerImpl, 196608, 30);
                        }
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                    composerImpl.V(323403212);
                    MutableState selected = (MutableState) selectedState;
                    Object remembered = composerImpl.K();
                    // The l1_2.o action, built with 25, is created only when K() returns the
                    // marker; no input is compared for it.
                    ei.a_2 action = (ei.a_2) (remembered == empty ? l1_2.o(selected, 25, composerImpl) : remembered);
                    composerImpl.t(false);
                    ue.b_2.b(action, null, false, null, null, BubbleLambdas.timetableLambda, composerImpl, 196614, 30);
                    composerImpl.V(323415510);
                    boolean stateChanged = composerImpl.g(departureState);
                    xf.Navigator navigator = (xf.Navigator) sheetCallback;
                    boolean inputsChanged = stateChanged | composerImpl.g(navigator);
                    Object rememberedLoader = composerImpl.K();
                    // The TransitStopLoader is rebuilt when departureState or the navigator is
                    // flagged, or when nothing is stored yet.
                    if (inputsChanged || rememberedLoader == empty) {
                        rememberedLoader = new TransitStopLoader(1, departureState, navigator);
                        composerImpl.h0(rememberedLoader);
                    }
                    ei.a_2 loaderAction = (ei.a_2) rememberedLoader;
                    composerImpl.t(false);
                    ue.b_2.b(loaderAction, null, false, null, null, BubbleLambdas.wrapperLambda, composerImpl, 196608, 30);
                    return unit;
                }
            case 1:
                {
                    // In this kind the scope is the PaddingValues, and the six fields are the map
                    // view, title, e2_2 listener, two States and the navigator.
                    PaddingValues padding = (PaddingValues) scope;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k8.c_2.j(padding, "padding");
                    // When bits 6 of changed are clear, the padding's own result is folded in: 4
                    // if g(padding) is true, 2 if not. For example, changed=0x10 with g false
                    // becomes 0x12, and masked with 0x13 that is 18, which enters the check. With
                    // g true it becomes 0x14, which masks to 16 and runs the body.
                    if ((((changed & 6) == 0 ? changed | (((p1.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        p1.r_2 composerImpl = (p1.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The bottom value less 15 is paired with a zero q3.e_2 through qj.z_2.c, and
                    // the .a of that result is the only nonzero inset below. For example, a bottom
                    // of 56 gives 41 before that step.
                    float bottomPadding = uibridge.UiBridge.bottom(padding) - 15;
                    // visible and selectedState are cast to State here, so both must be State
                    // instances for this kind.
                    lb_2.a(androidx.compose.foundation.layout.a_2.u(fillWidth, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, ((q3.e_2) qj.z_2.c(new q3.e_2(bottomPadding), new q3.e_2(0))).a, 7)), null, 0L, 0L, 0.0F, 0.0F, null, m7.a_2.w(composer, 711255314, new TransitScreenLambda((com.mapbox.mapboxsdk.maps.MapView) mapView, (String) title, (e2_2) listener, (State) visible, (State) selectedState, (xf.Navigator) sheetCallback)), composer, 12582912, 126);
                    return unit;
                }
            default:
                {
                    // In this kind, visible is a pb_2, sheetCallback a Painter, mapView an ei.h_2
                    // content, title a String, and listener and selectedState ei.a_2 actions.
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Number) changedObject).intValue();
                    k8.c_2.j(visibilityScope, "$this$AnimatedVisibility");
                    pb_2 dismissState = (pb_2) visible;
                    androidx.compose.ui.graphics.painter.Painter focus = (androidx.compose.ui.graphics.painter.Painter) sheetCallback;
                    ei.h_2 content = (ei.h_2) mapView;
                    String text = (String) title;
                    ei.a_2 firstAction = (ei.a_2) listener;
                    ei.a_2 secondAction = (ei.a_2) selectedState;
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.V(-483455358);
                    // The column's node is emitted directly on the composer. The measure policy
                    // comes from v0.y_2.a with v0.n_2.c and b2.b_2.Z.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = v0.y_2.a(v0.n_2.c, b2.b_2.Z, composerImpl);
                    composerImpl.V(-1323940314);
                    int compoundKey = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    w2.l_2.e0.getClass();
                    w2.j_2 nodeFactory = w2.k_2.b;
                    x1.f_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // If the composer's field a is not a p1.e_2, m7.b_2.g0 runs and then throw
                    // null raises a NullPointerException.
                    if (!(composerImpl.a instanceof p1.e_2)) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is true, o is called with the node factory; otherwise k0 is called.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
                    m7.g_2.v(composerImpl, localMap, w2.k_2.e);
                    w2.i_2 compoundKeySetter = w2.k_2.i;
                    // The compound key is written only when O is true or the value from K() fails
                    // the k8.c_2.d test against it.
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), compoundKey)) {
                        l1_2.t(compoundKey, composerImpl, compoundKey, compoundKeySetter);
                    }
                    skippableContent.f(new m2_2(composerImpl), composerImpl, 0);
                    composerImpl.V(2058660585);
                    // The same pb_2 drives both DismissBackground with selector 1 and the
                    // material3 call. ComposeContentHolder gets the painter, content, text and
                    // both actions.
                    androidx.compose.material3.a_2.a(dismissState, m7.a_2.w(composerImpl, 939328898, new DismissBackground(dismissState, 1)), null, false, false, m7.a_2.w(composerImpl, 1555184382, new ComposeContentHolder(focus, content, text, firstAction, secondAction)), composerImpl, 196656, 28);
                    // The divider colour is the divider entry of SharedColorsKt.appColors, fed by
                    // the r2_2 value that m returns for u2_2.a.
                    v9.a_2.b(null, 0.0F, SharedColorsKt.appColors((r2_2) composerImpl.m(u2_2.a), composerImpl).divider, composerImpl, 0, 3);
                    l1_2.A(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
