/*
 * Captures the arguments of one composable call so that the call can be made again later with a
 * new composer. Each instance stores up to four untyped argument slots, two ints and a variant
 * number. invoke switches on the variant, casts the slots back to the parameter types of the
 * chosen target and calls it with the composer it is given. The typed constructors put values into
 * differing slots and each case reads fixed slots, so a constructor and its case must agree on the
 * layout. Variant 3 does not delegate: it builds a box, a column and a row inline, and in one path
 * it stores a new variant-3 instance in the d field of the scope returned by v().
 */
package app.ui2;

import java.util.List;

import nl.infoplazamob.htm.R;

import app.card.TransitScreens;
import app.common.CommonUtils;
import app.components.LabeledRowKt;
import app.date.DateHolder;
import planner.DepartureArrivalStateModel;
import app.travel.TravelOptionStore;
import planner.DepartureArrivalViewModel;
import app.travel.ui.TravelOptionViewsKt;
import app.departures.DeparturesViewModel;
import app.departures3.DeparturesForRouteUiModel;
import app.departures3.NearbyStopsViewModel;
import app.departures3.TrainDepartureUiModel;
import app.favorites.FavoriteAdder;
import app.favorites.FavouriteScope;
import app.headline.HeadlineState;
import app.home.HomeScreenKt;
import app.map.ui.AccountScreens;
import xf.Navigator;
import viewmodel.PaymentMethodsViewModel;
import app.preferences.AppSettings;
import app.routes.RouteUiModel;
import app.transit.ui.ComposeHelpersKt;
import app.transit2.FavoriteStopUiModel;
import app.trip.TripDetailsViewModel;
import app.ui.theme.TextStyles;
import p1.m2_2;
import p1.p3_2;
import p1.r1_2;
import p1.w1_2;
import viewmodel2.AccountData;
import viewmodel2.SessionViewModel;

/**
 * Implements the two-argument invoke of ei.h_2. In every case the first argument is cast to p1.n_2
 * and the second to Integer, so other types fail there with ClassCastException.
 */
public final class ComposableScreenLambda implements ei.h_2 {
    /**
     * Selects the switch branch in invoke. The values 0 to 19 each have their own case, and any
     * other value, negative ones included, falls to the default branch that calls m7.f_2.C.
     */
    public final int variant;
    /**
     * The four slots are typed only as Object and are cast when invoke runs. A constructor that
     * stores the wrong type therefore fails only when that case executes, not when the instance is
     * built.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    /**
     * Constructors that take an ei.f_2 callback put it here, and cases 0, 4, 10, 11, 13, 15 and 16
     * read their callback from this slot.
     */
    public final Object fourth;
    /**
     * In most cases this is ORed with 1 and passed through p1.s_2.o as the changed argument. In
     * case 0 it is passed as a plain argument to dateField, and in case 3 it carries the processed
     * changed value.
     */
    public final int firstInt;
    /**
     * In most cases this is forwarded unchanged as the last argument. In case 0 it is the value
     * ORed with 1 and passed through p1.s_2.o. In case 3 its bits 1, 2, 4 and 8 mark defaulted
     * parameters.
     */
    public final int secondInt;

    /**
     * Builds variant 5 for labeledRow. The modifier goes into third and the two strings into first
     * and second, which matches the reads in case 5.
     */
    public ComposableScreenLambda(androidx.compose.ui.Modifier modifier, String firstText, String secondText, ei.a_2 onClick, int firstInt, int secondInt) {
        variant = 5;
        this.third = modifier;
        this.first = firstText;
        second = secondText;
        fourth = onClick;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Builds variant 15 for renderTravelDetails. The view model goes into first, the modifier into
     * second, the action into third and the callback into fourth, the order in which case 15 reads
     * them back.
     */
    public ComposableScreenLambda(DepartureArrivalViewModel viewModel, ei.f_2 callback, androidx.compose.ui.Modifier modifier, ei.a_2 action, int firstInt, int secondInt) {
        variant = 15;
        this.first = viewModel;
        fourth = callback;
        second = modifier;
        this.third = action;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * General form for variants that carry an ei.f_2 callback. The callback always lands in
     * fourth, whatever variant the caller picks for the other three slots.
     */
    public ComposableScreenLambda(Object first, Object second, ei.f_2 callback, Object third, int firstInt, int secondInt, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        fourth = callback;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fully untyped form. The caller alone decides which slot holds what, and that choice must
     * match the reads of the case the variant selects.
     */
    public ComposableScreenLambda(Object first, Object second, Object third, Object fourth, int firstInt, int secondInt, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Stores the string in first, the untyped object in second and the two rh.c_2 values in third
     * and fourth. The variant is left to the caller.
     */
    public ComposableScreenLambda(Object second, String first, rh.c_2 third, rh.c_2 fourth, int firstInt, int secondInt, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Builds variant 0 for dateField. The date holder goes into third and the second string into
     * second, crossing the parameter order of this constructor.
     */
    public ComposableScreenLambda(String firstText, DateHolder dateHolder, String secondText, ei.f_2 callback, int firstInt, int secondInt) {
        variant = 0;
        this.first = firstText;
        this.third = dateHolder;
        second = secondText;
        fourth = callback;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Builds variant 16 for StopResultList. The list goes into second, the text into first,
     * firstCallback into fourth and secondCallback into third, matching the reads in case 16.
     */
    public ComposableScreenLambda(List list, String text, ei.f_2 firstCallback, ei.f_2 secondCallback, int firstInt, int secondInt) {
        variant = 16;
        second = list;
        this.first = text;
        fourth = firstCallback;
        this.third = secondCallback;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Copies the fields into locals and runs the case for the variant. Most branches unbox
     * changedObject only as a type check, pass firstInt | 1 through p1.s_2.o as the changed
     * argument, forward secondInt last and return the Unit value rh.x_2.a.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = rh.x_2.a;
        int firstInt = this.firstInt;
        int variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case is tied to whichever constructor filled the slots. A variant number with no
        // case here silently goes to the default branch and its casts to al.a_2 and Modifier.
        switch (variant) {
            case 0:
                {
                    String firstText = (String) first;
                    DateHolder dateHolder = (DateHolder) third;
                    String secondText = (String) second;
                    ei.f_2 callback = (ei.f_2) fourth;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // dateField differs from the other targets. It takes firstInt as a plain
                    // argument before the composer, and it is secondInt that is ORed with 1,
                    // passed through p1.s_2.o and sent as the final argument. The unboxing of
                    // changedObject above only checks its type; its value is dropped.
                    ComposeHelpersKt.dateField(firstText, dateHolder, secondText, callback, firstInt, composer, p1.s_2.o(this.secondInt | 1));
                    return unit;
                }
            case 1:
                {
                    DeparturesViewModel departuresViewModel = (DeparturesViewModel) first;
                    AppSettings appSettings = (AppSettings) second;
                    Navigator navigator = (Navigator) third;
                    FavoriteStopUiModel favoriteStop = (FavoriteStopUiModel) fourth;
                    int secondInt = this.secondInt;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // Typical pattern for the delegating cases. firstInt | 1 turns 4 into 5 and 0
                    // into 1 before p1.s_2.o, and secondInt is forwarded untouched as the last
                    // argument.
                    ComposeHelpersKt.favoriteStopDepartures(departuresViewModel, appSettings, navigator, favoriteStop, composer, p1.s_2.o(1 | firstInt), secondInt);
                    return unit;
                }
            case 2:
                {
                    Navigator navigator = (Navigator) first;
                    HeadlineState headlineState = (HeadlineState) second;
                    NearbyStopsViewModel nearbyStopsViewModel = (NearbyStopsViewModel) third;
                    AppSettings appSettings = (AppSettings) fourth;
                    int secondInt = this.secondInt;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // The slots map straight onto the parameters in order here, so a constructor
                    // for variant 2 must store the navigator, headline state, nearby-stops view
                    // model and settings in first to fourth.
                    HomeScreenKt.homeHeader(navigator, headlineState, nearbyStopsViewModel, appSettings, composer, p1.s_2.o(1 | firstInt), secondInt);
                    return unit;
                }
            case 3:
                {
                    // Only first and fourth carry typed values in this case. The modifier and the
                    // horizontal arrangement are the two inputs the inline layout below depends
                    // on.
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    a0.f_2.B(second);
                    a0.f_2.B(third);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = (androidx.compose.foundation.layout.Arrangement.Horizontal) fourth;
                    int secondInt = this.secondInt;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // changed is firstInt | 1 passed through p1.s_2.o. Its bit groups 0x6, 0x30,
                    // 0x180 and 0xc00 are tested below for the modifier, the two parameters
                    // compared as null and the arrangement, in that order.
                    int changed = p1.s_2.o(firstInt | 1);
                    k8.c_2.j(null, "departureTime");
                    k8.c_2.j(null, "arrivalTime");
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.W(1001584954);
                    // Bit 1 of secondInt marks the modifier as defaulted. dirty then gets 6, and
                    // the modifier is replaced further down by b2.o_2.b.
                    int modifierDefault = secondInt & 1;
                    int dirty;
                    if (modifierDefault != 0) {
                        dirty = changed | 6;
                    } else if ((changed & 6) == 0) {
                        // When changed has no bits in the modifier group, composerImpl.g(modifier)
                        // chooses between 4 and 2; otherwise changed is kept as it is.
                        dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 2 and 4 of secondInt do the same job for the two null parameters,
                    // setting 0x30 and 0x180. Without them, composerImpl.i(null) picks 32 or 16
                    // and then 256 or 128.
                    if ((secondInt & 2) != 0) {
                        dirty |= 0x30;
                    } else if ((changed & 0x30) == 0) {
                        dirty |= composerImpl.i(null) ? 32 : 16;
                    }
                    if ((secondInt & 4) != 0) {
                        dirty |= 0x180;
                    } else if ((changed & 0x180) == 0) {
                        dirty |= composerImpl.i(null) ? 256 : 128;
                    }
                    // Bit 8 marks the arrangement as defaulted, and it is then replaced by
                    // v0.n_2.g(8) below. Otherwise composerImpl.g(arrangement) picks 2048 or 1024.
                    int arrangementDefault = secondInt & 8;
                    if (arrangementDefault != 0) {
                        dirty |= 0xc00;
                    } else if ((changed & 0xc00) == 0) {
                        dirty |= composerImpl.g(arrangement) ? 2048 : 1024;
                    }
                    // 0x493 is 1171, and 1170 is 2 + 16 + 128 + 1024, so this test needs the lower
                    // code in every group and bit 0x1 clear. For example, with secondInt 0, no
                    // group bits in changed and g and i returning false all four times, dirty is
                    // exactly 1170. The skip also requires composerImpl.B() to be true.
                    if ((dirty & 0x493) == 1170 && composerImpl.B()) {
                        composerImpl.P();
                        // When v() returns a scope, its d field gets a new variant-3 instance with
                        // the same modifier, arrangement and secondInt. It takes the already
                        // processed changed as its firstInt, so the next invoke ORs it with 1 and
                        // passes it through p1.s_2.o again.
                        w1_2 scope = composerImpl.v();
                        if (scope != null) {
                            scope.d = new ComposableScreenLambda((Object) modifier, (Object) null, (Object) null, (Object) arrangement, changed, secondInt, 3);
                        }
                        return unit;
                    }
                    // b2.o_2.b serves twice: as the replacement for a defaulted modifier and as
                    // the base modifier of the inner column and row.
                    b2.o_2 defaultModifier = b2.o_2.b;
                    if (modifierDefault != 0) {
                        modifier = defaultModifier;
                    }
                    if (arrangementDefault != 0) {
                        arrangement = v0.n_2.g(8);
                    }
                    // iconSize 14 is used as a raw value, both as an argument to a_2.x for the
                    // dashed line and as a PaddedText argument. strokeWidth, dashLength and
                    // gapLength instead come from 10, 4 and 3 passed through C on the q3.b_2
                    // obtained for localDensity.
                    float iconSize = 14;
                    p3_2 localDensity = x2.p1_2.e;
                    float strokeWidth = ((q3.b_2) composerImpl.m(localDensity)).C(10);
                    float dashLength = ((q3.b_2) composerImpl.m(localDensity)).C(4);
                    float gapLength = ((q3.b_2) composerImpl.m(localDensity)).C(3);
                    androidx.compose.ui.text.TextStyle textStyle = TextStyles.defaultTextStyle;
                    // Outer box holding the dashed line
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.u(modifier);
                    // The same emit sequence repeats for the box, the column and the row. It runs
                    // V with a fixed key, builds a measure policy, calls V(-1323940314), reads the
                    // key hash from composerImpl.P and locals from p(). It then checks the
                    // applier, calls either o(nodeFactory) or k0() depending on composerImpl.O,
                    // and runs the setters through m7.g_2.v and p0.l1_2.t.
                    composerImpl.V(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = v0.t_2.c(b2.b_2.a, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    r1_2 boxLocals = composerImpl.p();
                    w2.l_2.e0.getClass();
                    w2.j_2 nodeFactory = w2.k_2.b;
                    x1.f_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // validApplier is computed once and checked before each of the three nodes. If
                    // composerImpl.a is not a p1.e_2, m7.b_2.g0 runs and the branch ends with
                    // throw null.
                    boolean validApplier = composerImpl.a instanceof p1.e_2;
                    if (!validApplier) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    w2.i_2 setMeasurePolicy = w2.k_2.f;
                    m7.g_2.v(composerImpl, boxPolicy, setMeasurePolicy);
                    w2.i_2 setLocals = w2.k_2.e;
                    m7.g_2.v(composerImpl, boxLocals, setLocals);
                    w2.i_2 setKeyHash = w2.k_2.i;
                    // The key hash is written only when composerImpl.O is true or when k8.c_2.d
                    // returns false for K() and boxKeyHash. The column and row below repeat the
                    // same check with their own hashes.
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), boxKeyHash)) {
                        p0.l1_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    p0.l1_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    // The dashed line's modifier starts from layout.b_2.a.b() and passes through
                    // d_2.e with 1.0F, a_2.x with 0, iconSize and 1, and a_2.z with 12, three
                    // zeros and 14. dashedBorder then gets the stroke width and the dash and gap
                    // lengths as its float array.
                    androidx.compose.ui.Modifier lineModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.a.b(),
                            1.0F), 0.0F, iconSize, 1), 12, 0.0F, 0.0F, 0.0F, 14);
                    ComposeHelpersKt.dashedBorder(strokeWidth, 6, 0, h2.t_2.b, composerImpl, lineModifier, new float[]{dashLength, gapLength});
                    // Column with the row content
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned columnArrangement = v0.n_2.g(16);
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.u(defaultModifier);
                    composerImpl.V(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = v0.y_2.a(columnArrangement, b2.b_2.Z, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    x1.f_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    m7.g_2.v(composerImpl, columnPolicy, setMeasurePolicy);
                    m7.g_2.v(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), columnKeyHash)) {
                        p0.l1_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    p0.l1_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = b2.b_2.X;
                    composerImpl.V(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = v0.r1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    x1.f_2 rowContent = androidx.compose.ui.layout.a_2.i(defaultModifier);
                    // The masks cancel out: (x & 0x70) << 3 lands in 0x380 and 0x180 << 3 is
                    // 0xc00, so & 0x70 leaves 0. rowFlags is therefore 6 for any dirty, and the
                    // rowFlags >> 3 & 0x70 passed to p0.l1_2.u below is 0.
                    int rowFlags = ((dirty >> 6 & 0x70 | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!validApplier) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    m7.g_2.v(composerImpl, rowPolicy, setMeasurePolicy);
                    m7.g_2.v(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), rowKeyHash)) {
                        p0.l1_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    p0.l1_2.u(rowFlags >> 3 & 0x70, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    ComposeHelpersKt.PaddedText(null, m7.d_2.I0(R.drawable.ic_stop_start, composerImpl), h2.t_2.k, iconSize, composerImpl, 3456, 1);
                    throw null;
                }
            case 4:
                {
                    Navigator navigator = (Navigator) first;
                    AccountData accountData = (AccountData) second;
                    ei.f_2 callback = (ei.f_2) fourth;
                    SessionViewModel sessionViewModel = (SessionViewModel) third;
                    int secondInt = this.secondInt;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // The callback is read from fourth but is passed as the third argument, and
                    // the session view model from third is passed fourth. A constructor for
                    // variant 4 has to place them that way.
                    AccountScreens.AccountScreen(navigator, accountData, callback, sessionViewModel, composer, p1.s_2.o(1 | firstInt), secondInt);
                    return unit;
                }
            case 5:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) third;
                    String firstText = (String) first;
                    String secondText = (String) second;
                    ei.a_2 onClick = (ei.a_2) fourth;
                    int secondInt = this.secondInt;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // This pairs with the variant-5 constructor, which put the modifier in third.
                    // Reading first as a Modifier instead would throw ClassCastException on the
                    // String stored there.
                    LabeledRowKt.labeledRow(modifier, firstText, secondText, onClick, composer, p1.s_2.o(1 | firstInt), secondInt);
                    return unit;
                }
            case 6:
                {
                    PaymentMethodsViewModel paymentMethodsViewModel = (PaymentMethodsViewModel) second;
                    String text = (String) first;
                    ei.a_2 action = (ei.a_2) third;
                    ei.h_2 content = (ei.h_2) fourth;
                    int secondInt = this.secondInt;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // The view model is read from second and the text from first, so the slot
                    // order is the reverse of the first two parameters of paymentMethods.
                    ComposeHelpersKt.paymentMethods(paymentMethodsViewModel, text, action, content, composer, p1.s_2.o(1 | firstInt), secondInt);
                    return unit;
                }
            case 7:
                {
                    TrainDepartureUiModel trainDeparture = (TrainDepartureUiModel) first;
                    DeparturesViewModel departuresViewModel = (DeparturesViewModel) second;
                    TripDetailsViewModel tripDetailsViewModel = (TripDetailsViewModel) third;
                    ei.a_2 action = (ei.a_2) fourth;
                    int secondInt = this.secondInt;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    ComposeHelpersKt.trainDepartureDetails(trainDeparture, departuresViewModel, tripDetailsViewModel, action, composer, p1.s_2.o(1 | firstInt), secondInt);
                    return unit;
                }
            case 8:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) first;
                    DeparturesViewModel departuresViewModel = (DeparturesViewModel) second;
                    AppSettings appSettings = (AppSettings) third;
                    ei.a_2 action = (ei.a_2) fourth;
                    int secondInt = this.secondInt;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // first holds the ColumnScope here, passed through unchanged as the first
                    // argument of departuresColumn.
                    ComposeHelpersKt.departuresColumn(columnScope, departuresViewModel, appSettings, action, composer, p1.s_2.o(1 | firstInt), secondInt);
                    return unit;
                }
            case 9:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    FavouriteScope favouriteScope = (FavouriteScope) second;
                    FavoriteAdder favoriteAdder = (FavoriteAdder) third;
                    ei.a_2 action = (ei.a_2) fourth;
                    int secondInt = this.secondInt;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    app.favorites.FavouritesSection.favouritesSection(modifier, favouriteScope, favoriteAdder, action, composer, p1.s_2.o(1 | firstInt), secondInt);
                    return unit;
                }
            case 10:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    DeparturesForRouteUiModel uiModel = (DeparturesForRouteUiModel) second;
                    ei.f_2 callback = (ei.f_2) fourth;
                    ei.a_2 action = (ei.a_2) third;
                    int secondInt = this.secondInt;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // third and fourth cross over in this call: the callback from fourth comes
                    // before the action from third.
                    ComposeHelpersKt.departuresForRoute(modifier, uiModel, callback, action, composer, p1.s_2.o(1 | firstInt), secondInt);
                    return unit;
                }
            case 11:
                {
                    RouteUiModel route = (RouteUiModel) second;
                    String text = (String) first;
                    ei.i_2 content = (ei.i_2) third;
                    ei.f_2 callback = (ei.f_2) fourth;
                    int secondInt = this.secondInt;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // The route comes from second but is the first argument, and the text from
                    // first is the second argument.
                    ComposeHelpersKt.routeItem(route, text, content, callback, composer, p1.s_2.o(1 | firstInt), secondInt);
                    return unit;
                }
            case 12:
                {
                    AppSettings appSettings = (AppSettings) first;
                    ei.a_2 firstAction = (ei.a_2) second;
                    ei.a_2 secondAction = (ei.a_2) third;
                    ei.i_2 content = (ei.i_2) fourth;
                    int secondInt = this.secondInt;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    AccountScreens.BottomSheetContainer(appSettings, firstAction, secondAction, content, composer, p1.s_2.o(1 | firstInt), secondInt);
                    return unit;
                }
            case 13:
                {
                    DepartureArrivalStateModel stateModel = (DepartureArrivalStateModel) first;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) second;
                    ei.f_2 callback = (ei.f_2) fourth;
                    ei.a_2 action = (ei.a_2) third;
                    int secondInt = this.secondInt;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // As in case 10, the callback from fourth is passed before the action from
                    // third.
                    ComposeHelpersKt.departureArrivalContent(stateModel, modifier, callback, action, composer, p1.s_2.o(1 | firstInt), secondInt);
                    return unit;
                }
            case 14:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    DepartureArrivalViewModel viewModel = (DepartureArrivalViewModel) second;
                    TravelOptionStore state = (TravelOptionStore) third;
                    ei.a_2 action = (ei.a_2) fourth;
                    int secondInt = this.secondInt;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    TravelOptionViewsKt.renderTravelScreen(modifier, viewModel, state, action, composer, p1.s_2.o(1 | firstInt), secondInt);
                    return unit;
                }
            case 15:
                {
                    DepartureArrivalViewModel viewModel = (DepartureArrivalViewModel) first;
                    ei.f_2 callback = (ei.f_2) fourth;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) second;
                    ei.a_2 action = (ei.a_2) third;
                    int secondInt = this.secondInt;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // Matches the variant-15 constructor's placement of view model, modifier,
                    // action and callback in first to fourth, with the callback moved to the
                    // second argument.
                    TravelOptionViewsKt.renderTravelDetails(viewModel, callback, modifier, action, composer, p1.s_2.o(1 | firstInt), secondInt);
                    return unit;
                }
            case 16:
                {
                    List list = (List) second;
                    String text = (String) first;
                    ei.f_2 firstCallback = (ei.f_2) fourth;
                    ei.f_2 secondCallback = (ei.f_2) third;
                    int secondInt = this.secondInt;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // Matches the variant-16 constructor: fourth feeds the third parameter and
                    // third feeds the fourth.
                    TransitScreens.StopResultList(list, text, firstCallback, secondCallback, composer, p1.s_2.o(1 | firstInt), secondInt);
                    return unit;
                }
            case 17:
                {
                    androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) first;
                    com.mapbox.mapboxsdk.maps.MapView map = (com.mapbox.mapboxsdk.maps.MapView) second;
                    androidx.compose.ui.Modifier firstModifier = (androidx.compose.ui.Modifier) third;
                    androidx.compose.ui.Modifier secondModifier = (androidx.compose.ui.Modifier) fourth;
                    int secondInt = this.secondInt;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // Both modifiers keep their slot order, third then fourth, after the BoxScope
                    // and the MapView.
                    AccountScreens.MapOverlayBox(boxScope, map, firstModifier, secondModifier, composer, p1.s_2.o(1 | firstInt), secondInt);
                    return unit;
                }
            case 18:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    Boolean checked = (Boolean) second;
                    ei.a_2 action = (ei.a_2) third;
                    ei.h_2 content = (ei.h_2) fourth;
                    int secondInt = this.secondInt;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    CommonUtils.checkboxRow(modifier, checked, action, content, composer, p1.s_2.o(1 | firstInt), secondInt);
                    return unit;
                }
            case 19:
                {
                    ei.a_2 action = (ei.a_2) first;
                    Boolean checked = (Boolean) second;
                    ei.j_2 content = (ei.j_2) third;
                    ei.h_2 label = (ei.h_2) fourth;
                    int secondInt = this.secondInt;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    CommonUtils.checkboxItem(action, checked, content, label, composer, p1.s_2.o(1 | firstInt), secondInt);
                    return unit;
                }
            default:
                {
                    al.a_2 item = (al.a_2) first;
                    androidx.compose.ui.Modifier content = (androidx.compose.ui.Modifier) second;
                    ei.a_2 action = (ei.a_2) third;
                    ei.h_2 label = (ei.h_2) fourth;
                    int secondInt = this.secondInt;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // Reached for variant 20 and above and for negative values. first must be an
                    // al.a_2 and second a Modifier, or the casts throw.
                    m7.f_2.C(item, content, action, label, composer, p1.s_2.o(firstInt | 1), secondInt);
                    return unit;
                }
        }
    }
}
