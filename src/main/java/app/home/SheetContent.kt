/*
 * Holds several Compose content blocks of the home screen in one Function3 class. Each constructor
 * fixes an index and stores its arguments in the seven untyped fields in its own order, and invoke
 * later routes on that index. Indices 0, 1 and 2 go to scaffoldContent with a PaddingValues
 * receiver, and index 3 draws a text field inside invoke. Every other index, 4 and 5 included,
 * goes to bottomSheetContent with a ColumnScope receiver. Each branch casts the fields back to
 * concrete types, so a constructor's field order and the reads in its branch must always change
 * together.
 */
package app.home

import android.content.Context
import android.content.res.Configuration
import uibridge.LayoutWeightElement
import app.account.AccountResult
import app.account.InvalidTokenResult
import app.account.LoggedInResult
import app.actions.ScreenActions
import app.body.SheetBody
import app.form.FormComposables
import app.form.KeyboardDoneAction
import app.form.SubmitAction
import app.signup.ButtonComposables
import app.input.ValueChangeAction
import app.layout.HeightModifier
import app.map.MapClickAction
import app.mapview.MapOverlay
import xf.Navigator
import app.profile.ProfileData
import app.resources.StringKeys
import app.result.ResultAction
import app.screen.ScreenState
import app.sheet.SheetController
import app.sheetform.SheetForm
import app.status.StatusType
import app.status.StatusView
import app.strings.Translations
import com.mapbox.mapboxsdk.maps.MapView
import app.coroutines.j1
import java.util.Locale
import k5.b0_2
import app.view.e2_2
import app.view.g2_2
import app.view.id_2
import app.view.k9_2
import app.ui.compose3.lb_2
import app.view.m9_2
import app.view.r2_2
import app.view.r9_2
import app.view.s5_2
import app.view.u2_2
import app.state.l1_2
import p1.g1_2
import p1.o3_2
import kotlinx.coroutines.CoroutineScope as f0_2
import app.transit.ui.i0_2
import androidx.compose.foundation.layout.PaddingValues
import insets.t_2
import insets.y_2
import androidx.compose.ui.platform.SoftwareKeyboardController

/** Composable content lambdas of the home screen; [index] selects which one runs. */
class SheetContent private constructor(
    @JvmField val index: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val seventh: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Sheet surface content with index 5. The fields keep the parameter order, so
     * bottomSheetContent's else branch reads first as the modifier and seventh as the content
     * lambda. A null height is allowed there and switches the height flag off.
     */
    constructor(
        modifier: androidx.compose.ui.Modifier,
        height: Float?,
        padding: PaddingValues,
        insets: v0.j_2,
        alignment: b2.c_2,
        configuration: Configuration,
        content: Function3<*, *, *, *>,
    ) : this(5, modifier, height, padding, insets, alignment, configuration, content)

    /**
     * Map content with index 2. The fields are stored out of parameter order: first is mapView,
     * second coroutineScope, third navigator, fourth mapState, fifth sheetState, sixth text and
     * seventh clickState. This is the order that scaffoldContent's else branch reads them in.
     */
    constructor(
        mapView: MapView,
        coroutineScope: f0_2,
        sheetState: e2_2,
        text: String,
        navigator: Navigator,
        clickState: g1_2,
        mapState: g1_2,
    ) : this(2, mapView, coroutineScope, navigator, mapState, sheetState, text, clickState)

    /**
     * The caller chooses the index, and only branch 3 in invoke and branch 4 in bottomSheetContent
     * read this layout. firstState lands in seventh, and secondState and thirdState land in fifth
     * and sixth. Under index 3, firstState is therefore the text state the field shows and edits.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        controller: SheetController,
        fourthValue: Any?,
        firstState: g1_2,
        secondState: g1_2,
        thirdState: g1_2,
        index: Int,
    ) : this(index, firstValue, secondValue, controller, fourthValue, secondState, thirdState, firstState)

    /**
     * Scaffold content with index 0. actions goes to sixth and secondState to fifth, which lines
     * up with the SheetBody argument order in scaffoldContent. sheet stays in first and is handed
     * to i0_2.I0.
     */
    constructor(
        sheet: s5_2,
        screenState: ScreenState,
        navigator: Navigator,
        firstState: g1_2,
        actions: ScreenActions,
        secondState: g1_2,
        thirdState: g1_2,
    ) : this(0, sheet, screenState, navigator, firstState, secondState, actions, thirdState)

    /**
     * Account result content with index 1. resultState goes to first, navigator to third and
     * loadingState to seventh. scaffoldContent reads these three to choose between the loading
     * status, the result view and a follow-up button.
     */
    constructor(
        loadingState: g1_2,
        resultState: g1_2,
        navigator: Navigator,
        onBack: Function0<*>,
        coroutineScope: f0_2,
        profile: ProfileData,
        text: String,
    ) : this(1, resultState, onBack, navigator, coroutineScope, profile, text, loadingState)

    /**
     * ColumnScope content, reached from invoke for index 4 and for every index that invoke does
     * not handle itself. Index 4 shows a SheetForm with a kept submit handler. Any other index,
     * such as 5 from the first constructor, builds the sheet surface around a SheetBody. Both
     * branches begin with the same early return test.
     */
    fun bottomSheetContent(columnScope: androidx.compose.foundation.layout.ColumnScope, composer: p1.n_2, changed: Int) {
        when (index) {
            4 -> {
                // Worked bits: (changed and 0x11) equals 16 only when bit 0x10 is set and bit 0x01
                // is clear. For example, changed = 0x10 gives 16 and reaches the B() check, while
                // 0x11 gives 17, so the content is built without that check.
                if ((changed and 0x11) == 16) {
                    val skipping = composer as p1.r_2
                    if (skipping.B()) {
                        skipping.P()
                        return
                    }
                }
                val composerImpl = composer as p1.r_2
                // V here and t(false) below bracket the handler lookup. Every V in this class is
                // matched by one later t(false) on the same path.
                composerImpl.V(-953673032)
                val context = first as Context
                val contextChanged = composerImpl.i(context)
                val coroutineScope = second as f0_2
                val scopeChanged = contextChanged or composerImpl.i(coroutineScope)
                val controller = third as SheetController
                val controllerChanged = scopeChanged or composerImpl.i(controller)
                val sheetState = fourth as r9_2
                // anyChanged is true when any of the four checks returns true. The three states
                // are not checked, so new state objects alone do not rebuild the handler.
                val anyChanged = controllerChanged or composerImpl.g(sheetState)
                val firstState = seventh as g1_2
                val secondState = fifth as g1_2
                val thirdState = sixth as g1_2
                var submit = composerImpl.K()
                // A new SubmitAction is built and stored through h0 when any key changed or when
                // K() returns the p1.m_2.a marker, compared by identity. Otherwise the object that
                // K() returned is passed on as it is.
                if (anyChanged || submit === p1.m_2.a) {
                    submit = SubmitAction(context, coroutineScope, controller, sheetState, firstState, secondState, thirdState)
                    composerImpl.h0(submit)
                }
                val onSubmit = submit as Function1<*, *>
                composerImpl.t(false)
                // SheetForm receives only the submit handler, with 0 as its last argument whatever
                // the incoming flags are.
                SheetForm.content(onSubmit, composerImpl, 0)
                return
            }
            else -> {
                if ((changed and 0x11) == 16) {
                    val skipping = composer as p1.r_2
                    if (skipping.B()) {
                        skipping.P()
                        return
                    }
                }
                val modifier = first as androidx.compose.ui.Modifier
                // The height may be null. In that case D0 receives false and HeightModifier still
                // gets the null value. With 200f the flag is true and HeightModifier gets 200f.
                val height = second as Float?
                val sheetModifier = androidx.compose.foundation.a_2.q(
                    m7.d_2.D0(modifier, height != null, HeightModifier(height, 12), composer, 0),
                    androidx.compose.foundation.a_2.o(composer))
                val shapes = ((composer as p1.r_2).m(m9_2.a) as k9_2).d
                val corner = 0f
                val shape = c1.a_2.a(shapes, null, null, c1.c_2(corner), c1.c_2(corner), 3)
                // SheetBody gets the padding, insets, alignment, configuration and content fields,
                // along with the same height used above.
                val body = SheetBody(third as PaddingValues, height, fourth as v0.j_2, fifth as b2.c_2,
                    sixth as Configuration, seventh as Function3<*, *, *, *>, 5)
                lb_2.a(sheetModifier, shape, 0L, 0L, 0.0f, 0.0f, null, m7.a_2.w(composer, -87276679, body),
                    composer, 12582912, 124)
                return
            }
        }
    }

    /**
     * Function3 entry point. changed arrives boxed, so it is read through Number before dispatch.
     * Indices 0 to 2 treat receiver as PaddingValues, and index 3 ignores receiver. Every other
     * index, negative ones included, treats receiver as ColumnScope. Each branch returns Unit.
     */
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        when (index) {
            0 -> {
                scaffoldContent(receiver as PaddingValues, composer as p1.n_2, (changed as Number).toInt())
                return Unit
            }
            1 -> {
                scaffoldContent(receiver as PaddingValues, composer as p1.n_2, (changed as Number).toInt())
                return Unit
            }
            2 -> {
                scaffoldContent(receiver as PaddingValues, composer as p1.n_2, (changed as Number).toInt())
                return Unit
            }
            // Text field content with index 3, built with the constructor that takes the index.
            3 -> {
                val composerArg = composer as p1.n_2
                val changedFlags = (changed as Number).toInt()
                // This is the same bit test as in bottomSheetContent. Only bit 0x10 set together
                // with bit 0x01 clear lets the B() check end the call early.
                if ((changedFlags and 0x11) == 16) {
                    val skipping = composerArg as p1.r_2
                    if (skipping.B()) {
                        skipping.P()
                        return Unit
                    }
                }
                val textState = seventh as g1_2
                // A null or non-String value in textState makes this cast throw.
                val text = textState.value as String
                // The modifier is d_2.e applied to the plain b2.o_2.b with 1.0f. It is then tied
                // to the FocusRequester stored in first, so code holding that requester can move
                // focus to this field.
                val fieldModifier = androidx.compose.ui.focus.a_2.j(
                    androidx.compose.foundation.layout.d_2.e(b2.o_2.b, 1.0f), first as androidx.compose.ui.focus.FocusRequester)
                val keyboardOptions = d1.k1(1, 1, 4, 18)
                val composerImpl = composerArg as p1.r_2
                composerImpl.V(343962900)
                val keyboard = second as SoftwareKeyboardController
                val keyboardChanged = composerImpl.g(keyboard)
                val controller = third as SheetController
                val controllerChanged = keyboardChanged or composerImpl.i(controller)
                val coroutineScope = fourth as f0_2
                // Only keyboard, controller and coroutineScope key the done handler. textState,
                // fifthState and sixthState are captured when the handler is built and are never
                // compared.
                val anyChanged = controllerChanged or composerImpl.i(coroutineScope)
                val fifthState = fifth as g1_2
                val sixthState = sixth as g1_2
                var doneAction = composerImpl.K()
                val empty = p1.m_2.a
                // empty is the p1.m_2.a marker. An identity match with K()'s result, or any key
                // change, builds a new KeyboardDoneAction and stores it through h0.
                if (anyChanged || doneAction === empty) {
                    val action = KeyboardDoneAction(keyboard, controller, coroutineScope, textState, fifthState, sixthState, 0)
                    composerImpl.h0(action)
                    doneAction = action
                }
                val onDone = doneAction as Function1<*, *>
                composerImpl.t(false)
                // onDone fills the fourth argument of j1, and the three before it stay null.
                val keyboardActions = j1(null, null, null, onDone, 31)
                composerImpl.V(343985302)
                var valueChange = composerImpl.K()
                // ValueChangeAction has no keys. It is built only when K() returns the marker, and
                // later passes reuse that object even if sixthState or textState are new objects.
                if (valueChange === empty) {
                    valueChange = ValueChangeAction(sixthState, textState, 5)
                    composerImpl.h0(valueChange)
                }
                val onValueChange = valueChange as Function1<*, *>
                composerImpl.t(false)
                // The field shows text, reports edits through onValueChange and uses
                // FormComposables.label. keyboardActions carries the done handler, and
                // keyboardOptions comes from d1.k1 above.
                i0_2.B1(text, onValueChange, fieldModifier, false, false, FormComposables.label, keyboardActions,
                    keyboardOptions, false, 0, null, null, false, null, null, composerImpl, 196656, 0, 32536)
                return Unit
            }
            4 -> {
                bottomSheetContent(receiver as androidx.compose.foundation.layout.ColumnScope, composer as p1.n_2, (changed as Number).toInt())
                return Unit
            }
            else -> {
                bottomSheetContent(receiver as androidx.compose.foundation.layout.ColumnScope, composer as p1.n_2, (changed as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * PaddingValues content for indices 0, 1 and 2. Index 0 passes the padding to i0_2.I0 together
     * with a SheetBody. Index 1 lays out a padded column with a status or account result, followed
     * by a button chosen by result type. Any other index, 2 from the map constructor, places the
     * map, its overlay and the action buttons in a box.
     */
    fun scaffoldContent(padding: PaddingValues, composer: p1.n_2, changed: Int) {
        val empty = p1.m_2.a
        val modifierCompanion = b2.o_2.b
        when (index) {
            0 -> {
                var flags = changed
                // If the caller left both bits of mask 6 at zero, the method fills them in itself.
                // It uses 4 when composer.g(padding) returns true and 2 otherwise.
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as p1.r_2).g(padding)) 4 else 2)
                }
                // Worked case: with changed = 0x10 and g(padding) false, flags becomes 0x12, and
                // 0x12 and 0x13 gives 18, so B() may end the call. With g(padding) true, flags
                // becomes 0x14, the mask gives 16, and the content is built again.
                if ((flags and 0x13) == 18) {
                    val skipping = composer as p1.r_2
                    if (skipping.B()) {
                        skipping.P()
                        return
                    }
                }
                // Only the bits under mask 0xe are forwarded, combined with 0x180000. SheetBody
                // receives the fourth and fifth fields as o3_2 and the seventh as g1_2.
                i0_2.I0(padding, null, 0.0f, 0L, 0.0f, first as id_2,
                    m7.a_2.w(composer, -596426185,
                        SheetBody(second as ScreenState, third as Navigator, fourth as o3_2, sixth as ScreenActions,
                            fifth as o3_2, seventh as g1_2)), composer,
                    (flags and 0xe) or 0x180000, 30)
                return
            }
            1 -> {
                // This is the same bit completion as in index 0, written as an expression.
                val flags = if ((changed and 6) == 0) {
                    changed or (if ((composer as p1.r_2).g(padding)) 4 else 2)
                } else {
                    changed
                }
                if ((flags and 0x13) == 18) {
                    val skipping = composer as p1.r_2
                    if (skipping.B()) {
                        skipping.P()
                        return
                    }
                }
                // The column is padded by the scaffold's padding, then by 16f, and then passed
                // through androidx.compose.animation.a_2.a.
                val columnModifier = androidx.compose.animation.a_2.a(
                    androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.foundation.layout.a_2.u(modifierCompanion, padding), 16f), null, 3)
                val loadingState = seventh as o3_2
                val resultState = first as g1_2
                val navigator = third as Navigator
                val composerImpl = composer as p1.r_2
                composerImpl.V(-483455358)
                val columnPolicy = y_2.a(v0.n_2.c, b2.b_2.Z, composerImpl)
                composerImpl.V(-1323940314)
                val compoundKey = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = w2.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i<x1.f_2>(columnModifier)
                // hasApplier is computed once and reused for the inner column below. If
                // composerImpl.a is not a p1.e_2, both layouts stop with a NullPointerException
                // after m7.b_2.g0().
                val hasApplier = composerImpl.a is p1.e_2<*>
                if (!hasApplier) {
                    m7.b_2.g0()
                    throw NullPointerException()
                }
                composerImpl.Y()
                // composerImpl.O decides between o(nodeFactory) and k0(). The same choice is
                // repeated for the inner column and for the map box.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                val setMeasurePolicy = w2.k_2.f
                m7.g_2.v(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocalMap = w2.k_2.e
                m7.g_2.v(composerImpl, localMap, setLocalMap)
                val setCompositeKey = w2.k_2.i
                // l1_2.t runs when O is true or when K() differs from compoundKey; otherwise
                // nothing is written for the key.
                if (composerImpl.O || composerImpl.K() != compoundKey) {
                    l1_2.t(compoundKey, composerImpl, compoundKey, setCompositeKey)
                }
                b0_2.A(composerImpl, columnContent, composerImpl, 0, 2058660585)
                // While loadingState holds true, the column shows a Loading status with the
                // translated loading text instead of the result. A null or non-Boolean value makes
                // the cast throw.
                if (loadingState.value as Boolean) {
                    composerImpl.V(557307592)
                    StatusView.status(StatusType.Loading, Translations.get(StringKeys.loading), composerImpl, 6)
                    composerImpl.t(false)
                } else {
                    composerImpl.V(557440365)
                    // A null AccountResult is passed on as null.
                    i0_2.f1(resultState.value as AccountResult?, composerImpl, 0)
                    composerImpl.t(false)
                }
                // Inlined weight check of the inner column.
                if (!(1.0f > 0.0)) {
                    val message = b0_2.j("invalid weight ", 1.0f, "; must be greater than zero")
                    throw IllegalArgumentException(message.toString())
                }
                // The inner column gets a LayoutWeightElement built from weight 1.0f with its flag
                // set to true. It is then given d_2.e with 1.0f.
                val weightModifier = androidx.compose.foundation.layout.d_2.e(
                    LayoutWeightElement(qj.z_2.e(1.0f, Float.MAX_VALUE), true), 1.0f)
                val arrangement = v0.n_2.e
                val alignment = b2.b_2.f0
                composerImpl.V(-483455358)
                val innerPolicy = y_2.a(arrangement, alignment, composerImpl)
                composerImpl.V(-1323940314)
                val innerKey = composerImpl.P
                val innerMap = composerImpl.p()
                val innerContent = androidx.compose.ui.layout.a_2.i<x1.f_2>(weightModifier)
                if (!hasApplier) {
                    m7.b_2.g0()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                m7.g_2.v(composerImpl, innerPolicy, setMeasurePolicy)
                m7.g_2.v(composerImpl, innerMap, setLocalMap)
                if (composerImpl.O || composerImpl.K() != innerKey) {
                    l1_2.t(innerKey, composerImpl, innerKey, setCompositeKey)
                }
                b0_2.A(composerImpl, innerContent, composerImpl, 0, 2058660585)
                // resultState is read a second time to choose the button. LoggedInResult gets
                // ButtonComposables.primaryLabel and InvalidTokenResult gets secondaryLabel. Any
                // other value, null included, gets no button.
                val result = resultState.value as AccountResult?
                if (result is LoggedInResult) {
                    composerImpl.V(174904469)
                    val colors = g2_2.a((composerImpl.m(u2_2.a) as r2_2).a, 0L, composerImpl, 14)
                    val shape = (composerImpl.m(m9_2.a) as k9_2).a
                    composerImpl.V(1529670412)
                    val navigatorChanged = composerImpl.g(navigator)
                    var onClick = composerImpl.K()
                    // ResultAction is rebuilt only when navigator changes or K() returns the
                    // marker. resultState itself is not a key.
                    if (navigatorChanged || onClick === empty) {
                        onClick = ResultAction(navigator, resultState, 1)
                        composerImpl.h0(onClick)
                    }
                    val clickAction = onClick as Function0<*>
                    composerImpl.t(false)
                    m7.b_2.c(clickAction, null, false, shape, colors, null, null, null, null,
                        ButtonComposables.primaryLabel, composerImpl, 805306368, 486)
                    composerImpl.t(false)
                } else if (result is InvalidTokenResult) {
                    composerImpl.V(178501027)
                    val colors = g2_2.a((composerImpl.m(u2_2.a) as r2_2).a, 0L, composerImpl, 14)
                    val shape = (composerImpl.m(m9_2.a) as k9_2).a
                    composerImpl.V(1529786433)
                    val navigatorChanged = composerImpl.g(navigator)
                    val remembered = composerImpl.K()
                    // The handler comes from b0_2.s with 4 when navigator changed or K() returned
                    // the marker; otherwise the object from K() is reused.
                    val clickAction = (if (navigatorChanged || remembered === empty) {
                        b0_2.s(navigator, 4, composerImpl)
                    } else {
                        remembered
                    }) as Function0<*>
                    composerImpl.t(false)
                    m7.b_2.c(clickAction, null, false, shape, colors, null, null, null, null,
                        ButtonComposables.secondaryLabel, composerImpl, 805306368, 486)
                    composerImpl.t(false)
                } else {
                    // Other results, null included, show no button, but the V and t(false) pair
                    // still runs.
                    composerImpl.V(179430345)
                    composerImpl.t(false)
                }
                // There is one l1_2.A call for each of the two layouts started in this branch. The
                // map branch, which has a single box, makes one.
                l1_2.A(composerImpl, false, true, false, false)
                l1_2.A(composerImpl, false, true, false, false)
                return
            }
            else -> {
                // The map branch uses changed as given, with no bits filled in for the padding.
                // Only bit 0x10 set with bit 0x01 clear reaches the B() check.
                if ((changed and 0x11) == 16) {
                    val skipping = composer as p1.r_2
                    if (skipping.B()) {
                        skipping.P()
                        return
                    }
                }
                val mapView = first as MapView
                val coroutineScope = second as f0_2
                val sheetState = fifth as e2_2
                val text = sixth as String
                val navigator = third as Navigator
                val clickState = seventh as g1_2
                val mapState = fourth as o3_2
                val composerImpl = composer as p1.r_2
                composerImpl.V(733328855)
                val boxPolicy = t_2.c(b2.b_2.a, false, composerImpl)
                composerImpl.V(-1323940314)
                val compoundKey = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = w2.k_2.b
                val boxContent = androidx.compose.ui.layout.a_2.i<x1.f_2>(modifierCompanion)
                if (composerImpl.a !is p1.e_2<*>) {
                    m7.b_2.g0()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                m7.g_2.v(composerImpl, boxPolicy, w2.k_2.f)
                m7.g_2.v(composerImpl, localMap, w2.k_2.e)
                val setCompositeKey = w2.k_2.i
                if (composerImpl.O || composerImpl.K() != compoundKey) {
                    l1_2.t(compoundKey, composerImpl, compoundKey, setCompositeKey)
                }
                b0_2.A(composerImpl, boxContent, composerImpl, 0, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The overlay is placed in the box at alignment b2.b_2.H and padded by 8f.
                MapOverlay.overlay(boxScope, mapView, null,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.v(
                        boxScope.a(modifierCompanion, b2.b_2.H), 8f)), composerImpl, 6, 2)
                composerImpl.V(-1097449414)
                // The map click handler is keyed on coroutineScope and sheetState only. clickState
                // is captured when MapClickAction is built.
                val anyChanged = composerImpl.i(coroutineScope) or composerImpl.g(sheetState)
                var mapClick = composerImpl.K()
                if (anyChanged || mapClick === empty) {
                    mapClick = MapClickAction(coroutineScope, sheetState, clickState, 7)
                    composerImpl.h0(mapClick)
                }
                val onMapClick = mapClick as Function1<*, *>
                composerImpl.t(false)
                // mapState's value may be null. The nullable cast passes null on to l8.m_2.z
                // together with text and the click handler.
                l8.m_2.z(onMapClick, mapView, mapState.value as com.mapbox.mapboxsdk.maps.MapboxMap?, text, null, null,
                    composerImpl, 0, 48)
                // Only the first character is upper-cased, using Locale.ROOT so the result does
                // not depend on the device language. For example, "route" becomes "Route".
                val label = Translations.get(StringKeys.mapAction).replaceFirstChar { it.uppercase(Locale.ROOT) }
                composerImpl.V(-1097438030)
                val navigatorChanged = composerImpl.g(navigator)
                val remembered = composerImpl.K()
                val onClick = (if (navigatorChanged || remembered === empty) {
                    // The handler comes from b0_2.s with 15 when navigator changed or K() returned
                    // the marker; otherwise the object from K() is reused.
                    b0_2.s(navigator, 15, composerImpl)
                } else {
                    remembered
                }) as Function0<*>
                composerImpl.t(false)
                i0_2.d1(label, onClick, null, composerImpl, 0, 4)
                // m7.f_2.q is placed at alignment b2.b_2.M with 30f padding and reads mapState's
                // value again, which may be null.
                m7.f_2.q(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.v(
                    boxScope.a(modifierCompanion, b2.b_2.M), 30f)),
                    mapState.value as com.mapbox.mapboxsdk.maps.MapboxMap?, composerImpl, 0, 0)
                // A single l1_2.A call matches the single box started in this branch.
                l1_2.A(composerImpl, false, true, false, false)
                return
            }
        }
    }
}
