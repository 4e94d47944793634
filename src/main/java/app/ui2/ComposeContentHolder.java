/*
 * Holds one variant number and five loosely typed captured values, and renders one of six
 * composable bodies when f is called with a layout scope, a composer and change flags. f sends
 * variants 0 and 3 to PaddedContent, which shows a personal data form or a ticket wallet. It sends
 * variants 1 and 4 to BottomSheetContent, which shows a travel option header or a row of direction
 * and date controls. Variant 2 and any other value go to SwipeItemContent, which shows a line
 * status row or a swipe background. Each constructor fills the five slots in its own order, and
 * each body casts them back to the types it expects, so a slot's meaning depends on the variant.
 * Each body follows the same steps: it may return early based on the change flags, then reuses or
 * rebuilds callbacks keyed on their captured states, then emits layout nodes and calls child
 * composables.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.account.ModifyPersonalDataUiModel;
import app.account.UserAccountPersonalDataForm;
import app.auth2.TicketWalletState;
import app.card.TransitScreens;
import app.card.TransitUiUtils;
import app.compose.state.ComposeRemember;
import app.component.ComposableLambdas;
import app.component.FlightDirection;
import app.datetime.DateTimeValue;
import app.departures4.DepartureContent;
import app.ui.colors.DisruptionColorsKt;
import app.disruptions.DisruptionsContent;
import androidx.compose.ui.graphics.painter.Painter;
import app.icons.ResourceRefs;
import app.libversion.UserDetailsValidator;
import app.map.layers.LayerUpdateThunk;
import app.navigation.NavigationCallbacks;
import xf.Navigator;
import app.planner2.TravelOptionUiModel;
import app.routes.RouteUiModel;
import app.startup.UiHelpers;
import app.state.ComposeHelpers;
import app.startup2.StatusComponents;
import app.subscription.NotificationSubscriptionManager;
import app.survey.SurveyViewModel;
import app.tickets.ui2.TicketActionHandler;
import app.transit.ui.CardTheme;
import app.transit.ui.ComposeHelpersKt;
import app.ui.ValidationHelper;
import androidx.compose.foundation.ScrollState;
import app.ui.compose3.DurationMapper;
import app.utils.StringUtils;
import viewmodel.WalletViewModel;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import app.view.fd_2;
import app.view.id_2;
import app.view.lb_2;
import app.view.r2_2;
import p1.m2_2;
import androidx.compose.runtime.State;
import p1.r1_2;
import androidx.compose.foundation.layout.RowScope;

public final class ComposeContentHolder implements ei.i_2 {

    // Selects which composable content this instance renders.
    public final int variant;
    /**
     * The slot types vary by variant. For example, first holds a State of the personal data model
     * for variant 0, a Boolean State for 1, a RouteUiModel for 2, a WalletViewModel for 3, a
     * Modifier for 4 and a Painter for 5.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = rh.x_2.a;
        switch (this.variant) {
            case 0:
                PaddedContent((androidx.compose.foundation.layout.PaddingValues) scope, (p1.n_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                BottomSheetContent((androidx.compose.foundation.layout.ColumnScope) scope, (p1.n_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                SwipeItemContent((RowScope) scope, (p1.n_2) composer, ((Number) changed).intValue());
                break;
            case 3:
                PaddedContent((androidx.compose.foundation.layout.PaddingValues) scope, (p1.n_2) composer, ((Number) changed).intValue());
                break;
            case 4:
                BottomSheetContent((androidx.compose.foundation.layout.ColumnScope) scope, (p1.n_2) composer, ((Number) changed).intValue());
                break;
            // Covers variant 5, which the Painter constructor sets, and any variant value outside
            // 0 to 4.
            default:
                SwipeItemContent((RowScope) scope, (p1.n_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }

    /**
     * Fixes variant 5. The swipe background reads first as the Painter, second as the text, third
     * and fourth as actions, and fifth as the two-argument function, which is the order this
     * constructor stores them.
     */
    public ComposeContentHolder(Painter contentSource, ei.h_2 function2, String str, ei.a_2 action, ei.a_2 onSearchRouteClick) {
        this.variant = 5;
        this.first = contentSource;
        this.fifth = function2;
        this.second = str;
        this.third = action;
        this.fourth = onSearchRouteClick;
    }

    /**
     * Stores the arguments in order, with the MutableState in fifth. Variant 2 reads the slots as
     * a route, a callback, a coroutine scope, a subscription manager and a state. Variant 3 reads
     * them as a wallet view model, a host state, a navigator, navigation callbacks and a survey
     * state.
     */
    public ComposeContentHolder(Object obj, Object obj2, Object obj3, Object obj4, androidx.compose.runtime.MutableState legUrlState, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = legUrlState;
    }

    /**
     * Fixes variant 1 and stores the arguments out of parameter order. The Boolean State goes to
     * first and the long state to second, because the travel option sheet reads them from those
     * slots.
     */
    public ComposeContentHolder(androidx.compose.runtime.ParcelableSnapshotMutableLongState modalSheetHolder, Navigator navigator, androidx.compose.runtime.MutableState legUrlState, State intState, ScrollState themeLocals) {
        this.variant = 1;
        this.second = modalSheetHolder;
        this.third = navigator;
        this.fifth = legUrlState;
        this.first = intState;
        this.fourth = themeLocals;
    }

    /**
     * The three MutableStates go to fifth, second and third rather than to consecutive slots.
     * Variant 0 reads them as the error flag, the form and the validation state. Variant 4 reads
     * them as the flag, the date and the flight direction.
     */
    public ComposeContentHolder(Object obj, androidx.compose.runtime.MutableState legUrlState, androidx.compose.runtime.MutableState legUrlState2, Object obj2, androidx.compose.runtime.MutableState legUrlState3, int i) {
        this.variant = i;
        this.first = obj;
        this.fifth = legUrlState;
        this.second = legUrlState2;
        this.fourth = obj2;
        this.third = legUrlState3;
    }

    /**
     * Reached from f for variants 1 and 4. Variant 4 falls into the default branch.
     */
    public final void BottomSheetContent(androidx.compose.foundation.layout.ColumnScope columnScope, p1.n_2 composer, int i) {
        switch (this.variant) {
            case 1:
                k8.c_2.j(columnScope, "$this$BottomSheetScaffold");
                // The early return applies only when bit 4 of the flags is set and bit 0 is clear,
                // and B() also returns true. For example, i = 16 gives 16 & 17 = 16, so P() may
                // run and nothing is emitted, while i = 17 gives 17 and always renders.
                if ((i & 17) == 16) {
                    p1.r_2 skipComposer = (p1.r_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // fifth holds the selected travel option and first holds the flag passed to the
                // header. Both are read here, so the header follows whatever values those states
                // hold at this composition.
                State travelOptionState = (androidx.compose.runtime.MutableState) this.fifth;
                TravelOptionUiModel travelOptionUiModel = (TravelOptionUiModel) travelOptionState.getValue();
                k8.c_2.g(travelOptionUiModel);
                boolean sheetFlag = ((Boolean) ((State) this.first).getValue()).booleanValue();
                p1.r_2 composerImpl3 = (p1.r_2) composer;
                composerImpl3.V(1828998719);
                androidx.compose.runtime.MutableLongState modalSheetHolder = (androidx.compose.runtime.MutableLongState) this.second;
                boolean holderChanged = composerImpl3.g(modalSheetHolder);
                Navigator navigator = (Navigator) this.third;
                boolean changed = holderChanged | composerImpl3.g(navigator);
                Object remembered = composerImpl3.K();
                // The navigation action is rebuilt only when g reports that the sheet holder or
                // the navigator changed, or when K returns p1.m_2.a. Otherwise the stored
                // LayerUpdateThunk is reused and keeps the pair it captured.
                if (changed || remembered == p1.m_2.a) {
                    remembered = new LayerUpdateThunk(navigator, modalSheetHolder, 1);
                    composerImpl3.h0(remembered);
                }
                ei.a_2 action = (ei.a_2) remembered;
                composerImpl3.t(false);
                DurationMapper.TravelOptionHeader(travelOptionUiModel, sheetFlag, action, composerImpl3, 0);
                // The content lambda receives the scroll state and the travel option state object
                // itself, not the option value, so it reads the option on its own.
                lb_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, m7.a_2.w(composerImpl3, -2030266385, new DisruptionsContent(10, (ScrollState) this.fourth, travelOptionState)), composerImpl3, 12582912, 127);
                return;
            default:
                k8.c_2.j(columnScope, "$this$ModalBottomSheet");
                if ((i & 17) == 16) {
                    p1.r_2 skipComposer = (p1.r_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Variant 4 lays out a column built from the Modifier in first. The column holds a
                // row of direction and enable controls, a date-time field, a full-width button and
                // a fixed spacer.
                androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.q((androidx.compose.ui.Modifier) this.first);
                androidx.compose.runtime.MutableState legUrlState = (androidx.compose.runtime.MutableState) this.fifth;
                androidx.compose.runtime.MutableState legUrlState2 = (androidx.compose.runtime.MutableState) this.second;
                ei.f_2 callback = (ei.f_2) this.fourth;
                androidx.compose.runtime.MutableState legUrlState3 = (androidx.compose.runtime.MutableState) this.third;
                p1.r_2 composerImpl4 = (p1.r_2) composer;
                composerImpl4.V(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = v0.y_2.a(v0.n_2.c, b2.b_2.Z, composerImpl4);
                composerImpl4.V(-1323940314);
                int columnKeyHash = composerImpl4.P;
                r1_2 columnLocalMap = composerImpl4.p();
                w2.l_2.e0.getClass();
                w2.j_2 composeNodeConstructor = w2.k_2.b;
                x1.f_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(sheetModifier);
                // Node emission continues only when composerImpl4.a is a p1.e_2. Otherwise
                // m7.b_2.g0 runs and the method ends by throwing.
                if (!(composerImpl4.a instanceof p1.e_2)) {
                    m7.b_2.g0();
                    throw null;
                }
                composerImpl4.Y();
                if (composerImpl4.O) {
                    composerImpl4.o(composeNodeConstructor);
                } else {
                    composerImpl4.k0();
                }
                w2.i_2 composeNodeUpdater = w2.k_2.f;
                m7.g_2.v(composerImpl4, columnMeasurePolicy, composeNodeUpdater);
                w2.i_2 composeNodeUpdater2 = w2.k_2.e;
                m7.g_2.v(composerImpl4, columnLocalMap, composeNodeUpdater2);
                w2.i_2 composeNodeUpdater3 = w2.k_2.i;
                // The composite key hash is applied again only when O is true or the stored K
                // value differs from the current hash. For example, stored 42 with a current 42
                // and O false skips the update.
                if (composerImpl4.O || !k8.c_2.d(composerImpl4.K(), Integer.valueOf(columnKeyHash))) {
                    ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl4, columnKeyHash, composeNodeUpdater3);
                }
                ComposeRemember.materializeContent(composerImpl4, columnMaterializer, composerImpl4, 0, 2058660585);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = b2.b_2.X;
                // The row reuses the node constructor and the updaters fetched for the column. Its
                // horizontal padding of 16 on a full-width modifier matches the padding of the
                // button below.
                androidx.compose.foundation.layout.Arrangement.SpacedAligned rowArrangement = v0.n_2.g(64);
                b2.o_2 modifierCompanion = b2.o_2.b;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 16, 0.0f, 2);
                composerImpl4.V(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = v0.r1_2.a(rowArrangement, verticalAlignment, composerImpl4);
                composerImpl4.V(-1323940314);
                int rowKeyHash = composerImpl4.P;
                r1_2 rowLocalMap = composerImpl4.p();
                x1.f_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl4.a instanceof p1.e_2)) {
                    m7.b_2.g0();
                    throw null;
                }
                composerImpl4.Y();
                if (composerImpl4.O) {
                    composerImpl4.o(composeNodeConstructor);
                } else {
                    composerImpl4.k0();
                }
                m7.g_2.v(composerImpl4, rowMeasurePolicy, composeNodeUpdater);
                m7.g_2.v(composerImpl4, rowLocalMap, composeNodeUpdater2);
                if (composerImpl4.O || !k8.c_2.d(composerImpl4.K(), Integer.valueOf(rowKeyHash))) {
                    ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composerImpl4, rowKeyHash, composeNodeUpdater3);
                }
                ComposeRemember.materializeContent(composerImpl4, rowMaterializer, composerImpl4, 0, 2058660585);
                FlightDirection flightDirection = (FlightDirection) legUrlState3.getValue();
                composerImpl4.V(441386544);
                boolean directionChanged = composerImpl4.g(legUrlState3);
                Object remembered2 = composerImpl4.K();
                // The direction callback depends only on the direction state, so it is rebuilt
                // only when g reports that state changed or the slot holds p1.m_2.a.
                if (directionChanged || remembered2 == p1.m_2.a) {
                    remembered2 = ComposeHelpers.rememberCallback(legUrlState3, 26, composerImpl4);
                }
                ei.f_2 callback2 = (ei.f_2) remembered2;
                composerImpl4.t(false);
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException(ComposeRemember.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                ComposeHelpersKt.LegendButton(flightDirection, callback2, new LayoutWeightElement(qj.z_2.e(1.0f, Float.MAX_VALUE), true), composerImpl4, 0, 0);
                // The action button is enabled only when the chosen date is not today and the flag
                // in fifth is false. For example, yesterday with the flag false gives true, while
                // today gives false whatever the flag.
                boolean enabled = !StringUtils.isToday((Date) legUrlState2.getValue()) && !((Boolean) legUrlState.getValue()).booleanValue();
                composerImpl4.V(441392945);
                boolean dateChanged = composerImpl4.g(legUrlState2);
                Object remembered3 = composerImpl4.K();
                if (dateChanged || remembered3 == p1.m_2.a) {
                    remembered3 = ComposeRemember.rememberAction(legUrlState2, 27, composerImpl4);
                }
                ei.a_2 action2 = (ei.a_2) remembered3;
                composerImpl4.t(false);
                ComposeHelpersKt.EnabledActionButton(enabled, action2, composerImpl4, 0);
                ComposeHelpers.endGroups(composerImpl4, false, true, false, false);
                androidx.compose.ui.Modifier dateModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, 10, 1);
                Date date = (Date) legUrlState2.getValue();
                k8.c_2.j(date, "date");
                // The Date instant is shown as wall-clock time in the device's default zone, so
                // the same instant can show different hours on devices set to different zones.
                LocalDateTime localDateTime = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
                k8.c_2.i(localDateTime, "toLocalDateTime(...)");
                DateTimeValue dateTimeValue = new DateTimeValue(localDateTime);
                String label = UiHelpers.getString(ResourceRefs.today);
                composerImpl4.V(140226458);
                boolean flagChanged = composerImpl4.g(legUrlState);
                Object remembered4 = composerImpl4.K();
                // The flag callback and the date callback below are each keyed on their own state,
                // so changing one does not rebuild the other.
                if (flagChanged || remembered4 == p1.m_2.a) {
                    remembered4 = ComposeHelpers.rememberCallback(legUrlState, 27, composerImpl4);
                }
                ei.f_2 callback3 = (ei.f_2) remembered4;
                composerImpl4.t(false);
                composerImpl4.V(140228940);
                boolean dateChanged2 = composerImpl4.g(legUrlState2);
                Object remembered5 = composerImpl4.K();
                if (dateChanged2 || remembered5 == p1.m_2.a) {
                    remembered5 = ComposeHelpers.rememberCallback(legUrlState2, 28, composerImpl4);
                }
                ei.f_2 callback4 = (ei.f_2) remembered5;
                composerImpl4.t(false);
                m7.g_2.d(dateModifier, dateTimeValue, label, 0, 0, 0.0f, 0.0f, callback3, callback4, composerImpl4, 6, 120);
                composerImpl4.V(140234188);
                // The confirm action captures the outer callback, the date state and the direction
                // state. It is rebuilt if any of the three reports a change, so it always acts on
                // the current trio.
                boolean selectionChanged = composerImpl4.g(callback) | composerImpl4.g(legUrlState2) | composerImpl4.g(legUrlState3);
                Object remembered6 = composerImpl4.K();
                if (selectionChanged || remembered6 == p1.m_2.a) {
                    remembered6 = new DateSelectionAction(callback, legUrlState2, legUrlState3);
                    composerImpl4.h0(remembered6);
                }
                ei.a_2 action3 = (ei.a_2) remembered6;
                composerImpl4.t(false);
                m7.b_2.c(action3, androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 16, 0.0f, 2), false, null, null, null, null, null, null, ComposableLambdas.buttonLambda, composerImpl4, 805306416, 508);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16), composerImpl4);
                // These closing calls come after the row's endGroups call and belong to the column
                // emitted above. Any change to how the column is opened needs the same change
                // here.
                composerImpl4.t(false);
                composerImpl4.t(true);
                composerImpl4.t(false);
                composerImpl4.t(false);
                return;
        }
    }

    /**
     * Reached from f for variants 0 and 3. Variant 0 shows the personal data form or a loading
     * box, and the default branch shows the ticket wallet.
     */
    public final void PaddedContent(androidx.compose.foundation.layout.PaddingValues paddingValues, p1.n_2 composer, int i) {
        int i2;
        switch (this.variant) {
            default:
                k8.c_2.j(paddingValues, "padding");
                // When bits 1 and 2 of i are both clear, 4 is added if g reports the padding
                // changed and 2 otherwise. With i = 16 this gives 20 or 18. Only 18 satisfies (18
                // & 19) == 18 and may skip, while 20 & 19 = 16 always renders.
                if ((i & 6) == 0) {
                    i2 = i | (((p1.r_2) composer).g(paddingValues) ? 4 : 2);
                } else {
                    i2 = i;
                }
                if ((i2 & 19) == 18) {
                    p1.r_2 skipComposer = (p1.r_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                WalletViewModel walletViewModel = (WalletViewModel) this.first;
                // The wallet state is read once per composition from the view model's walletState,
                // and the survey model is read from the MutableState in fifth.
                TicketWalletState ticketWalletState = (TicketWalletState) walletViewModel.walletState.getValue();
                id_2 hostState = (id_2) this.second;
                Navigator navigator = (Navigator) this.third;
                NavigationCallbacks navigationCallbacks = (NavigationCallbacks) this.fourth;
                SurveyViewModel surveyViewModel = (SurveyViewModel) ((androidx.compose.runtime.MutableState) this.fifth).getValue();
                p1.r_2 composerImpl2 = (p1.r_2) composer;
                composerImpl2.V(-1794234021);
                boolean walletChanged = composerImpl2.i(walletViewModel);
                Object remembered = composerImpl2.K();
                // The ticket action handler is rebuilt only when i reports a different view model
                // or the slot holds p1.m_2.a.
                if (walletChanged || remembered == p1.m_2.a) {
                    remembered = new TicketActionHandler(walletViewModel, 0);
                    composerImpl2.h0(remembered);
                }
                ei.f_2 callback = (ei.f_2) remembered;
                composerImpl2.t(false);
                // i2 & 14 keeps only bits 1 to 3, which carry the padding flags computed above.
                // For example, 20 & 14 = 4.
                TransitScreens.TicketWalletContent(paddingValues, ticketWalletState, hostState, navigator, navigationCallbacks, surveyViewModel, callback, composerImpl2, i2 & 14);
                return;
            case 0:
                k8.c_2.j(paddingValues, "padding");
                if ((i & 6) == 0) {
                    i |= ((p1.r_2) composer).g(paddingValues) ? 4 : 2;
                }
                if ((i & 19) == 18) {
                    p1.r_2 skipComposer = (p1.r_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // A null model means the form is not ready. The code below then emits only the
                // loading box.
                ModifyPersonalDataUiModel modifyPersonalDataUiModel = (ModifyPersonalDataUiModel) ((State) this.first).getValue();
                p1.r_2 composerImpl4 = (p1.r_2) composer;
                composerImpl4.V(1352828260);
                b2.o_2 modifierCompanion = b2.o_2.b;
                // unit is a marker: it becomes rh.x_2.a only after the form column has been
                // emitted, and it stays null when the model is absent.
                kotlin.Unit unit;
                if (modifyPersonalDataUiModel != null) {
                    androidx.compose.runtime.MutableState legUrlState = (androidx.compose.runtime.MutableState) this.fifth;
                    androidx.compose.runtime.MutableState legUrlState2 = (androidx.compose.runtime.MutableState) this.second;
                    UserDetailsValidator userDetailsValidator = (UserDetailsValidator) this.fourth;
                    androidx.compose.runtime.MutableState legUrlState3 = (androidx.compose.runtime.MutableState) this.third;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, paddingValues);
                    // The value 16 serves as both the inner padding and the column spacing, so
                    // changing f changes both.
                    float f = 16;
                    // The inner padding is applied before the scroll modifier wraps the column, so
                    // the whole padded form scrolls as one unit.
                    androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.v(paddedModifier, f), androidx.compose.foundation.a_2.o(composerImpl4));
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned columnArrangement = v0.n_2.g(f);
                    composerImpl4.V(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = v0.y_2.a(columnArrangement, b2.b_2.Z, composerImpl4);
                    composerImpl4.V(-1323940314);
                    int columnKeyHash = composerImpl4.P;
                    r1_2 columnLocalMap = composerImpl4.p();
                    w2.l_2.e0.getClass();
                    w2.j_2 composeNodeConstructor = w2.k_2.b;
                    x1.f_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(scrollModifier);
                    if (!(composerImpl4.a instanceof p1.e_2)) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl4.Y();
                    if (composerImpl4.O) {
                        composerImpl4.o(composeNodeConstructor);
                    } else {
                        composerImpl4.k0();
                    }
                    m7.g_2.v(composerImpl4, columnMeasurePolicy, w2.k_2.f);
                    m7.g_2.v(composerImpl4, columnLocalMap, w2.k_2.e);
                    w2.i_2 composeNodeUpdater = w2.k_2.i;
                    if (composerImpl4.O || !k8.c_2.d(composerImpl4.K(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl4, columnKeyHash, composeNodeUpdater);
                    }
                    ComposeRemember.materializeContent(composerImpl4, columnMaterializer, composerImpl4, 0, 2058660585);
                    v0.a0_2 columnScopeInstance = v0.a0_2.a;
                    fd_2.b(UiHelpers.resolveText(modifyPersonalDataUiModel.title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 131070);
                    fd_2.b(UiHelpers.resolveText(modifyPersonalDataUiModel.intro), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 131070);
                    composerImpl4.V(-2113663267);
                    // The save error banner appears only while the flag in fifth is true. It uses
                    // the unplanned disruption color from the theme read through m1.u2_2.a.
                    if (((Boolean) legUrlState.getValue()).booleanValue()) {
                        StatusComponents.MessageBanner(UiHelpers.getString(ResourceRefs.saveNotPossibleCheckYourForm), null, DisruptionColorsKt.getDisruptionColors((r2_2) composerImpl4.m(m1.u2_2.a), composerImpl4).unplanned, false, false, composerImpl4, 0, 26);
                    }
                    composerImpl4.t(false);
                    UserAccountPersonalDataForm personalDataForm = (UserAccountPersonalDataForm) legUrlState2.getValue();
                    composerImpl4.V(-2113653912);
                    // The form and its validation are emitted only when the form state holds a
                    // value. The title and intro above still show when it is null.
                    if (personalDataForm != null) {
                        ValidationHelper validationHelper = (ValidationHelper) legUrlState3.getValue();
                        composerImpl4.V(314626472);
                        boolean validatorChanged = composerImpl4.i(userDetailsValidator);
                        Object remembered2 = composerImpl4.K();
                        // The submit function captures the form, validation and flag states, but
                        // only the validator is checked for changes. If the same validator is kept
                        // while those state objects are replaced, the old captures stay in use.
                        if (validatorChanged || remembered2 == p1.m_2.a) {
                            remembered2 = new UpdateUserDataFunction(userDetailsValidator, legUrlState2, legUrlState3, legUrlState);
                            composerImpl4.h0(remembered2);
                        }
                        kotlin.reflect.KFunction submitCallback = (kotlin.reflect.KFunction) remembered2;
                        composerImpl4.t(false);
                        // The remembered value is stored as a KFunction and passed as a Function1.
                        // The column scope instance lets the form lay itself out as column
                        // content.
                        app.transit.ui.UserDataFormKt.UserDataForm(columnScopeInstance, validationHelper, personalDataForm, (kotlin.jvm.functions.Function1) submitCallback, composerImpl4, 6);
                    }
                    ComposeHelpers.endGroups(composerImpl4, false, false, true, false);
                    composerImpl4.t(false);
                    unit = rh.x_2.a;
                } else {
                    unit = null;
                }
                composerImpl4.t(false);
                // No model yet: show the placeholder box instead of the form.
                if (unit == null) {
                    // Any Throwable raised while emitting the loading box is caught and handed to
                    // k8.c_2.m, instead of leaving this method from the try block.
                    try {
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(modifierCompanion, paddingValues), 16);
                        composerImpl4.V(733328855);
                        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = v0.t_2.c(b2.b_2.a, false, composerImpl4);
                        composerImpl4.V(-1323940314);
                        int boxKeyHash = composerImpl4.P;
                        r1_2 boxLocalMap = composerImpl4.p();
                        w2.l_2.e0.getClass();
                        w2.j_2 composeNodeConstructor2 = w2.k_2.b;
                        x1.f_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!(composerImpl4.a instanceof p1.e_2)) {
                            m7.b_2.g0();
                            throw null;
                        }
                        composerImpl4.Y();
                        if (composerImpl4.O) {
                            composerImpl4.o(composeNodeConstructor2);
                        } else {
                            composerImpl4.k0();
                        }
                        m7.g_2.v(composerImpl4, boxMeasurePolicy, w2.k_2.f);
                        m7.g_2.v(composerImpl4, boxLocalMap, w2.k_2.e);
                        w2.i_2 composeNodeUpdater2 = w2.k_2.i;
                        if (composerImpl4.O || !k8.c_2.d(composerImpl4.K(), Integer.valueOf(boxKeyHash))) {
                            composerImpl4.h0(Integer.valueOf(boxKeyHash));
                            composerImpl4.c(Integer.valueOf(boxKeyHash), composeNodeUpdater2);
                        }
                        boxMaterializer.f(new m2_2(composerImpl4), composerImpl4, 0);
                        composerImpl4.V(2058660585);
                        // The indicator spans the full width with a top padding of 10, inside a
                        // box padded by the scaffold padding plus 16.
                        TransitUiUtils.LoadingIndicator(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13), null, 0.0f, composerImpl4, 6, 6);
                        composerImpl4.t(false);
                        composerImpl4.t(true);
                        composerImpl4.t(false);
                        composerImpl4.t(false);
                    } catch (Throwable th) {
                        k8.c_2.m(th);
                    }
                }
                break;
        }
    }

    /**
     * Reached from f for variant 2 and for any variant not handled by the other two methods.
     */
    public final void SwipeItemContent(RowScope rowScope, p1.n_2 composer, int i) {
        switch (this.variant) {
            case 2:
                k8.c_2.j(rowScope, "$this$LineOverviewSearchResultItem");
                if ((i & 17) == 16) {
                    p1.r_2 skipComposer = (p1.r_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                RouteUiModel routeUiModel = (RouteUiModel) this.first;
                ei.f_2 callback = (ei.f_2) this.second;
                kotlinx.coroutines.CoroutineScope cardTheme = (kotlinx.coroutines.CoroutineScope) this.third;
                NotificationSubscriptionManager notificationSubscriptionManager = (NotificationSubscriptionManager) this.fourth;
                p1.r_2 composerImpl = (p1.r_2) composer;
                composerImpl.V(1773569685);
                androidx.compose.runtime.MutableState legUrlState = (androidx.compose.runtime.MutableState) this.fifth;
                Object remembered = composerImpl.K();
                // This slot has no change key, so the callback is built once from the first state
                // object in fifth and is never rebuilt, even if a later composition supplies a
                // different state.
                if (remembered == p1.m_2.a) {
                    remembered = ComposeHelpers.rememberCallback(legUrlState, 23, composerImpl);
                }
                ei.f_2 callback2 = (ei.f_2) remembered;
                composerImpl.t(false);
                // The flag 28672 is passed to the row unchanged.
                app.tickets.ui.LineStatusRow.showStatusRow(routeUiModel, callback, cardTheme, notificationSubscriptionManager, callback2, composerImpl, 28672);
                return;
            default:
                k8.c_2.j(rowScope, "$this$SwipeToDismissBox");
                if ((i & 17) == 16) {
                    p1.r_2 skipComposer = (p1.r_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // The background color comes from field n of the theme value read through
                // m1.u2_2.a. The content is a DepartureContent of kind 4 that receives all five
                // slots in the order the Painter constructor filled them.
                lb_2.a(null, null, ((r2_2) ((p1.r_2) composer).m(m1.u2_2.a)).n, 0L, 0.0f, 0.0f, null, m7.a_2.w(composer, 445058521, new DepartureContent((Painter) this.first, (ei.h_2) this.fifth, (String) this.second, (ei.a_2) this.third, (ei.a_2) this.fourth, 4)), composer, 12582912, 123);
                return;
        }
    }
}
