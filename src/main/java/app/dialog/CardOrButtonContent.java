/*
 * Supplies composable content for two screens from one Function3, with the body picked by the id
 * that each constructor fixes. The eight-argument pager constructor stores a PagerState, five
 * MutableState cells, a CoroutineScope and an ItemsViewModel. In case 0 it forwards all of them
 * into a PaymentPagerContent that the pager draws as its pages. The card constructor stores a
 * shape, click action, FocusRequester, keyboard controller, text state, label string, content slot
 * and callback, and case 1 builds one text field from them. Every field is typed Object and cast
 * in invoke, so the casts hold only because id and constructor always match.
 */
package app.dialog;

import app.schedule.ComposableSlotWrapper;

import app.coroutines.j1;

import ei.Function0;
import ei.Function1;
import ei.Function2;
import ei.Function3;

import ep.StateUpdater;

import androidx.compose.ui.focus.FocusRequester;

import app.ui.widgets.KeyboardActionCallback;
import app.ui.widgets.TextLabel;

import h2.t_2;

import androidx.compose.ui.text.input.TextFieldValue;

import k5.b0_2;

import app.view.lc_2;
import app.view.oc_2;
import app.view.r2_2;
import app.view.u2_2;
import app.view.yc_2;

import app.ui.theme.AppTextStyles;

import p1.Composer;
import p1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import p1.p3_2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose4.StateBoundContent;

import kotlin.Unit;

import viewmodel2.ItemsViewModel;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.foundation.pager.PagerState;

/** Id 0: scaffold body holding the add-card pager. Id 1: card with a text field. */
public final class CardOrButtonContent implements Function3 {

    /**
     * Set to 0 by the pager constructor and to 1 by the card constructor; invoke runs case 0 for 0
     * and the default case for every other value.
     */
    public final int id;

    /**
     * Holds the PagerState for id 0 and the card's CornerBasedShape for id 1; id 1 uses the shape
     * both in the outer modifier and as the text field's own shape.
     */
    public final Object shape;

    /**
     * Holds the ItemsViewModel for id 0 and the click action for id 1.
     */
    public final Object onClick;

    /**
     * For id 0 this is the state passed on as PaymentPagerContent's titleState. For id 1 it is the
     * TextFieldValue state: read for the field value and also bound into the value-change updater
     * and the StateBoundContent slot.
     */
    public final MutableState valueState;
    /**
     * Each of these fields holds two unrelated things. focus is the type state or the
     * FocusRequester, and contentState is the primary state or the keyboard controller. text is
     * the secondary state or the label string, content is the chip-card state or the content slot,
     * and label is the CoroutineScope or the callback.
     */
    public final Object focus;
    public final Object contentState;
    public final Object text;
    public final Object content;
    public final Object label;

    /**
     * The five states map in order to valueState, focus, contentState, text and content, which
     * case 0 passes on as the title, type, primary, secondary and chip-card states.
     */
    public CardOrButtonContent(PagerState pagerState, MutableState stateCell, MutableState stateCell2, MutableState stateCell3, MutableState stateCell4, MutableState stateCell5, CoroutineScope coroutineScope, ItemsViewModel itemsViewModel) {
        this.id = 0;
        this.shape = pagerState;
        this.onClick = itemsViewModel;
        this.valueState = stateCell;
        this.focus = stateCell2;
        this.label = coroutineScope;
        this.contentState = stateCell3;
        this.text = stateCell4;
        this.content = stateCell5;
    }

    /**
     * The String becomes the field's label text, and the Function1 is handed, together with
     * valueState, to the StateBoundContent slot.
     */
    public CardOrButtonContent(androidx.compose.foundation.shape.CornerBasedShape cardShape, Function0 action, FocusRequester focusRequester, SoftwareKeyboardController keyboardController, MutableState stateCell, String str, Function2 composableFunction2, Function1 callback) {
        this.id = 1;
        this.shape = cardShape;
        this.onClick = action;
        this.focus = focusRequester;
        this.contentState = keyboardController;
        this.valueState = stateCell;
        this.text = str;
        this.content = composableFunction2;
        this.label = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        b2.o_2 modifierCompanion = b2.o_2.b;
        // The fields are copied to locals once, so each case can cast the same slots to its own
        // types.
        int id = this.id;
        Object obj4 = this.label;
        Object obj5 = this.content;
        Object obj6 = this.text;
        Object obj7 = this.contentState;
        Object obj8 = this.focus;
        Object obj9 = this.onClick;
        Object obj10 = this.shape;
        switch (id) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k8.c_2.j(paddingValues, "it");
                    // If bits 2 and 4 of the flags are both clear, 2 or 4 is added depending on
                    // g(paddingValues). For example, 16 with g false becomes 18, and 18 & 0x13 is
                    // 18, so B() decides whether P() runs and the body is skipped. With g true it
                    // becomes 20, and 20 & 0x13 is 16, so the pager is always composed.
                    if ((((intValue & 6) == 0 ? intValue | (!((ComposerImpl) composer).g(paddingValues) ? 2 : 4) : intValue) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), paddingValues), 16);
                    PagerState pagerState = (PagerState) obj10;
                    ItemsViewModel viewModel = (ItemsViewModel) obj9;
                    MutableState titleState = this.valueState;
                    MutableState typeState = (MutableState) obj8;
                    CoroutineScope coroutineScope = (CoroutineScope) obj4;
                    MutableState primaryState = (MutableState) obj7;
                    MutableState secondaryState = (MutableState) obj6;
                    MutableState chipCardState = (MutableState) obj5;
                    // The PagerState goes to the pager directly and also into PaymentPagerContent,
                    // which gives it to the submit action on page 0. The argument order matches
                    // that constructor: pager, title, type, primary, secondary, chip-card, scope,
                    // view model.
                    a0.g_2.t(pagerState, modifier, null, null, 0, 0.0F, null, null, false, false, null, null,
                            m7.a_2.w(composer, 1125159826, new PaymentPagerContent(pagerState, titleState, typeState, primaryState, secondaryState, chipCardState, coroutineScope, viewModel)), composer, 100663296,
                            384, 3836);
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k8.c_2.j(columnScope, "$this$Card");
                    // Only bits 1 and 16 count here. A value of 16 lets B() decide whether P()
                    // replaces the card body, while 17 or 0 always composes it.
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    androidx.compose.foundation.shape.CornerBasedShape cardShape = (androidx.compose.foundation.shape.CornerBasedShape) obj10;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.draw.a_2.b(modifierCompanion, cardShape), 1.0F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each V call opens a group that the next t(false) closes; the three pairs in
                    // this case each bracket one cached value.
                    composerImpl.V(869617615);
                    Function0 action = (Function0) obj9;
                    boolean g = composerImpl.g(action);
                    Object cached = composerImpl.K();
                    Object empty = p1.m_2.a;
                    // The click lambda is rebuilt by b0_2.r when g reports a changed action or
                    // when the cached object is the p1.m_2.a marker; otherwise the cached object
                    // is reused.
                    Function0 clickAction = (Function0) (g || cached == empty ? b0_2.r(27, action, composerImpl) : cached);
                    composerImpl.t(false);
                    // fieldModifier chains the width modifier, the click lambda and the
                    // FocusRequester, so clicking and focus apply to the same field.
                    androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.a_2.l(modifier, false, clickAction, 7),
                            (FocusRequester) obj8);
                    MutableState valueState = this.valueState;
                    TextFieldValue value = (TextFieldValue) valueState.getValue();
                    androidx.compose.ui.text.TextStyle textStyle = AppTextStyles.input;
                    d1.k1 keyboardOptions = new d1.k1(0, 1, 3, 18);
                    composerImpl.V(869648350);
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) obj7;
                    boolean g2 = composerImpl.g(keyboardController);
                    Object cached2 = composerImpl.K();
                    // Uses the same caching rule as the click action: a new KeyboardActionCallback
                    // with 3 is stored with h0 only when the keyboard controller changed or the
                    // slot holds the marker.
                    if (g2 || cached2 == empty) {
                        cached2 = new KeyboardActionCallback(keyboardController, 3);
                        composerImpl.h0(cached2);
                    }
                    Function1 onDone = (Function1) cached2;
                    composerImpl.t(false);
                    // onDone goes into the third slot of the keyboard actions; the other three
                    // object slots are null.
                    j1 keyboardActions = new j1(null, null, onDone, null, 47);
                    oc_2 textFieldDefaults = oc_2.a;
                    p3_2 localColors = u2_2.a;
                    // The s colour from the composer's u2_2.a value fills three colour slots and
                    // t_2.j fills six others; every other colour slot is 0L.
                    long s = ((r2_2) composerImpl.m(localColors)).s;
                    long transparent = t_2.j;
                    lc_2 colors = oc_2.d(0L, 0L, s, 0L, transparent, transparent, transparent, 0L, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L,
                            ((r2_2) composerImpl.m(localColors)).s, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ((r2_2) composerImpl.m(localColors)).s, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 3072, 1610467211, 4095);
                    composerImpl.V(869621647);
                    Object cached3 = composerImpl.K();
                    // Unlike the two caches above, this one has no change check. The StateUpdater
                    // is built only when the slot holds the marker, so it stays bound to the
                    // valueState seen on that first build.
                    if (cached3 == empty) {
                        cached3 = new StateUpdater(valueState, 1);
                        composerImpl.h0(cached3);
                    }
                    Function1 onValueChange = (Function1) cached3;
                    composerImpl.t(false);
                    String labelText = (String) obj6;
                    // The label, slot and StateBoundContent contents are each wrapped by m7.a_2.w
                    // with a fixed key; StateBoundContent receives both valueState and callback.
                    x1.f_2 labelContent = m7.a_2.w(composerImpl, -1303493161, new TextLabel(labelText, 3));
                    Function2 slot = (Function2) obj5;
                    x1.f_2 slotContent = m7.a_2.w(composerImpl, 1954463734, new ComposableSlotWrapper(slot, 4));
                    Function1 callback = (Function1) obj4;
                    // The field receives value, onValueChange, fieldModifier, textStyle, the three
                    // wrapped contents, keyboardOptions, keyboardActions, cardShape and colors;
                    // the trailing integers are passed through as given.
                    yc_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, labelContent, slotContent,
                            m7.a_2.w(composerImpl, 917453333, new StateBoundContent(3, valueState, callback)), null, null, null, false, null, keyboardOptions, keyboardActions, true, 1,
                            0, null, cardShape, colors, composerImpl, 918749232, 113442816, 0, 1604696);
                    return unit;
                }
        }
    }

}
