/*
 * Draws three kinds of composable content from one three-argument callable, and kind chooses
 * which. Kind 0 lays out three buttons that share one 40 height value. The rush-hour and whole-day
 * buttons each send a DayTypeSelectAction to the first argument, and the third is labelled enable
 * or disable for this route and wired to an ActionDispatcher. Kind 1 builds a column whose
 * modifier carries a cached click callable; it shows a loading indicator while enabled, and
 * otherwise an optional last-update label and value read from a State. Any other kind, including
 * the fixed kind 2 of the second constructor, builds a padded column of settings items followed by
 * the account section. Each branch first tests the incoming change flags and may return early, and
 * it caches its click callables in the composer, rebuilding them only when a check on their inputs
 * returns true or nothing is cached yet.
 */
package app.schedule;

import androidx.compose.material3.ButtonColors;
import app.view.fd_2;
import app.view.g2_2;
import app.view.r2_2;
import app.view.u2_2;

import nl.infoplazamob.htm.R;

import androidx.compose.runtime.MutableState;
import p1.m2_2;
import androidx.compose.runtime.State;
import p1.p3_2;
import p1.r1_2;

import app.map.ui.AccountScreens;

import app.transit.ui.ComposeHelpersKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;

import app.ui2.ActionDispatcher;
import app.ui2.LabelButton;

public final class ScheduleScreenLambda implements ei.i_2 {
    /**
     * Chooses the branch of f: 0 for the day-type buttons, 1 for the list item, and anything else
     * for the settings column.
     */
    public final int kind;
    /**
     * Untyped slots cast per kind: for kind 0, first and second are onDayType and onConfirm and
     * third is the action callable; for kind 1, they are a CoroutineScope, a LoadViewModel and a
     * State.
     */
    public final Object first;
    public final Object second;
    /**
     * For kind 0 this picks the disable or enable label, for kind 1 it shows the loading
     * indicator, and for the settings column it is handed to AccountContentLambda.
     */
    public final boolean enabled;
    public final Object third;

    /**
     * Generic constructor; kind is free, so the first, second and third values must match what the
     * chosen branch casts them to.
     */
    public ScheduleScreenLambda(int kind, Object first, Object second, Object third, boolean enabled) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
    }

    /**
     * Fixes kind 2, which falls to the default settings-column branch with navigator, state and
     * accountState in first, second and third.
     */
    public ScheduleScreenLambda(xf.Navigator navigator, MutableState state, app.account.AccountState accountState, boolean enabled) {
        this.kind = 2;
        this.first = navigator;
        this.second = state;
        this.third = accountState;
        this.enabled = enabled;
    }

    /**
     * arg1 is the branch's own input, arg2 is the composer and arg3 holds the change flags as a
     * Number; each branch returns the rh.x_2.a unit.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = rh.x_2.a;
        // Sentinel compared with composerImpl.K() results; a cached slot equal to this value is
        // treated like an invalid one, and the callable is rebuilt.
        Object empty = p1.m_2.a;
        Integer zero = 0;
        // Base modifier that every size and padding chain below starts from.
        b2.o_2 modifier = b2.o_2.b;
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ei.f_2 permissionCheck = (ei.f_2) arg1;
                    p1.n_2 composer = (p1.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // When the values 2 and 4 are both clear, the flags carry no answer for
                    // permissionCheck, so composer.i is asked: true adds 4 and false adds 2. For
                    // example, flags 0 with a false answer become 2.
                    if ((changed & 6) == 0) {
                        changed |= ((p1.r_2) composer).i(permissionCheck) ? 4 : 2;
                    }
                    // The early return needs bits 2 and 16 set and bit 1 clear, as in 18 or 26.
                    // Flags of 2 give 2, so the buttons are drawn normally. Even at 18, the return
                    // happens only if B() is true, and P() is called first.
                    if ((changed & 0x13) == 18) {
                        p1.r_2 skipping = (p1.r_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // One height value shared by the modifiers of all three buttons.
                    float buttonHeight = 40;
                    androidx.compose.ui.Modifier rushHourModifier = androidx.compose.foundation.layout.d_2.f(fullWidth, buttonHeight);
                    PaddingValues defaultPadding = g2_2.a;
                    p3_2 colorsKey = u2_2.a;
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    // The rush-hour colours come from field a of the value read with colorsKey.
                    ButtonColors rushHourColors = g2_2.f(((r2_2) composerImpl.m(colorsKey)).a, 0L, composer, 14);
                    // Rush hour button
                    composerImpl.V(-880519246);
                    // Keeps the values 2, 4 and 8. The result equals 4 only when the check above
                    // added 4 to flags that had none of these bits, and that forces the callable
                    // to be rebuilt.
                    int permissionBits = changed & 0xe;
                    boolean permissionChanged = permissionBits == 4;
                    ei.f_2 onDayType = (ei.f_2) first;
                    boolean dayTypeChanged = permissionChanged | composerImpl.g(onDayType);
                    ei.f_2 onConfirm = (ei.f_2) second;
                    boolean rushHourInvalid = dayTypeChanged | composerImpl.g(onConfirm);
                    Object rushHourClick = composerImpl.K();
                    // A new DayTypeSelectAction replaces the cached one when permissionBits is 4,
                    // when g() returns true for onDayType or onConfirm, or when the cache holds
                    // the sentinel; it is then stored with h0. Kind 0 here ends up reporting
                    // RushHour through DayTypeAction kind 1.
                    if (rushHourInvalid || rushHourClick == empty) {
                        rushHourClick = new DayTypeSelectAction(permissionCheck, onDayType, onConfirm, 0);
                        composerImpl.h0(rushHourClick);
                    }
                    ei.a_2 onRushHourClick = (ei.a_2) rushHourClick;
                    composerImpl.t(false);
                    m7.b_2.m(onRushHourClick, rushHourModifier, false, null, rushHourColors, null, null, null, null,
                            ScheduleSingletons.rushHourButtonContent, composerImpl, 805306416, 492);
                    // Whole day button
                    androidx.compose.ui.Modifier wholeDayModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), buttonHeight);
                    // The whole-day colours instead pass field q through h2.t_2.b with 0.15F.
                    ButtonColors wholeDayColors = g2_2.f(h2.t_2.b(((r2_2) composerImpl.m(colorsKey)).q, 0.15F), 0L, composerImpl, 14);
                    composerImpl.V(-880497422);
                    // Uses the same three conditions as the rush-hour callable, but under its own
                    // V key and cache slot, so the two callables are cached independently.
                    boolean wholeDayInvalid = permissionBits == 4 | composerImpl.g(onDayType) | composerImpl.g(onConfirm);
                    Object wholeDayClick = composerImpl.K();
                    if (wholeDayInvalid || wholeDayClick == empty) {
                        // Kind 1 makes DayTypeSelectAction build a DayTypeAction of kind 0, which
                        // reports WholeDay.
                        wholeDayClick = new DayTypeSelectAction(permissionCheck, onDayType, onConfirm, 1);
                        composerImpl.h0(wholeDayClick);
                    }
                    ei.a_2 onWholeDayClick = (ei.a_2) wholeDayClick;
                    composerImpl.t(false);
                    m7.b_2.m(onWholeDayClick, wholeDayModifier, false, null, wholeDayColors, null, null, null, null,
                            ScheduleSingletons.wholeDayButtonContent, composerImpl, 805306416, 492);
                    // An enabled value of true shows disableForThisRoute, and false shows
                    // enableForThisRoute.
                    String label = enabled
                            ? app.resources.Localizer.localized(app.icons.ResourceRefs.disableForThisRoute)
                            : app.resources.Localizer.localized(app.icons.ResourceRefs.enableForThisRoute);
                    androidx.compose.ui.Modifier actionModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), buttonHeight);
                    composerImpl.V(-880474722);
                    ei.a_2 onAction = (ei.a_2) third;
                    // This callable depends only on onAction and onConfirm; unlike both day-type
                    // buttons, it bypasses permissionCheck and ignores permissionBits.
                    boolean actionInvalid = composerImpl.g(onAction) | composerImpl.g(onConfirm);
                    Object actionClick = composerImpl.K();
                    if (actionInvalid || actionClick == empty) {
                        actionClick = new ActionDispatcher(3, onAction, onConfirm);
                        composerImpl.h0(actionClick);
                    }
                    ei.a_2 onActionClick = (ei.a_2) actionClick;
                    composerImpl.t(false);
                    // Unlike the other two buttons, this one passes null colours and builds its
                    // content from a LabelButton that holds the label.
                    m7.b_2.m(onActionClick, actionModifier, false, null, null, null, null, null, null,
                            m7.a_2.w(composerImpl, -1554813187, new LabelButton(label, 1)), composerImpl, 805306416, 508);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                    p1.n_2 composer = (p1.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Only arg3 is tested here, with no probe of itemScope: bit 16 set and bit 1
                    // clear, as in 16 or 48, allows the early return when B() is true.
                    if ((changed & 0x11) == 16) {
                        p1.r_2 skipping = (p1.r_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = b2.b_2.f0;
                    androidx.compose.ui.Modifier animatedModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            null, 3);
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.V(1980899503);
                    kotlinx.coroutines.CoroutineScope viewModel = (kotlinx.coroutines.CoroutineScope) first;
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    viewmodel2.LoadViewModel scope = (viewmodel2.LoadViewModel) second;
                    // The click callable is rebuilt when i() returns true for either first or
                    // second, or when the cache holds the sentinel; ActionDispatcher receives both
                    // values along with kind 12.
                    boolean clickInvalid = viewModelChanged | composerImpl.i(scope);
                    Object click = composerImpl.K();
                    if (clickInvalid || click == empty) {
                        click = new ActionDispatcher(12, viewModel, scope);
                        composerImpl.h0(click);
                    }
                    ei.a_2 onClick = (ei.a_2) click;
                    composerImpl.t(false);
                    // The cached callable is attached through androidx.compose.foundation.a_2.l on
                    // top of animatedModifier.
                    androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.l(animatedModifier, false, onClick, 7);
                    State valueState = (State) third;
                    composerImpl.V(-483455358);
                    MeasurePolicy measurePolicy = v0.y_2.a(v0.n_2.c, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    w2.j_2 nodeConstructor = w2.k_2.b;
                    x1.f_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(clickableModifier);
                    // If composerImpl.a is not a p1.e_2, m7.b_2.g0() is called, and the throw null
                    // that follows raises a NullPointerException should g0 return, so drawing does
                    // not continue.
                    if (!(composerImpl.a instanceof p1.e_2)) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
                    m7.g_2.v(composerImpl, localMap, w2.k_2.e);
                    w2.i_2 setCompositeKeyHash = w2.k_2.i;
                    // The key hash is written when O is true, or when k8.c_2.d returns false for
                    // the cached value and compositeKeyHash.
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), compositeKeyHash)) {
                        p0.l1_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    k5.b0_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // While enabled, only the loading indicator is drawn; the last-update text can
                    // appear only when enabled is false.
                    if (enabled) {
                        // Loading
                        composerImpl.V(448741141);
                        long color = AccountScreens.contentColor((r2_2) composerImpl.m(u2_2.a), composerImpl);
                        app.widgets.LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 0.0F, 10, 0.0F, 0.0F, 13), new h2.t_2(color), 0.0F, composerImpl, 6, 4);
                        composerImpl.t(false);
                    } else {
                        composerImpl.V(449043856);
                        dev.icerock.moko.resources.desc.StringDesc value = (dev.icerock.moko.resources.desc.StringDesc) valueState.getValue();
                        composerImpl.V(430127890);
                        String text;
                        // A null value from the State yields null text, and then this branch draws
                        // nothing.
                        if (value == null) {
                            text = null;
                        } else {
                            text = m7.b_2.o0(value, composerImpl);
                        }
                        composerImpl.t(false);
                        if (text != null) {
                            // The label and the value are drawn in that order with the same
                            // content colour, using labelStyle and valueStyle respectively.
                            String label = app.resources.Localizer.localized(app.icons.ResourceRefs.lastUpdate);
                            androidx.compose.ui.text.TextStyle labelStyle = app.ui.theme.TextStyles.labelStyle;
                            p3_2 colorsKey = u2_2.a;
                            fd_2.b(label, null, AccountScreens.contentColor((r2_2) composerImpl.m(colorsKey), composerImpl), 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
                            androidx.compose.ui.text.TextStyle valueStyle = app.ui.theme.TextStyles.valueStyle;
                            fd_2.b(text, null, AccountScreens.contentColor((r2_2) composerImpl.m(colorsKey), composerImpl), 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 65530);
                        }
                        composerImpl.t(false);
                    }
                    // Runs after either branch, with a modifier built from 8, so it follows the
                    // indicator and the text alike.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 8), composerImpl);
                    m7.d_2.x(composerImpl, 0);
                    p0.l1_2.A(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) arg1;
                    p1.n_2 composer = (p1.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Applies the same rule as kind 0 in one expression, but probes padding with g
                    // rather than i; flags of 16 with g false become 18 and may return early.
                    if ((((changed & 6) == 0 ? changed | (((p1.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        p1.r_2 skipping = (p1.r_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    // Applies padding and then 16 to the base modifier before m7.d_2.B0 wraps the
                    // result.
                    androidx.compose.ui.Modifier columnModifier = m7.d_2.B0(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(modifier,
                            padding), 16));
                    // These casts need the layout of the second constructor; a first-constructor
                    // object with any kind other than 0 or 1 also lands here.
                    xf.Navigator navigator = (xf.Navigator) first;
                    MutableState state = (MutableState) second;
                    app.account.AccountState accountState = (app.account.AccountState) third;
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.V(-483455358);
                    MeasurePolicy measurePolicy = v0.y_2.a(v0.n_2.c, b2.b_2.Z, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    w2.j_2 nodeConstructor = w2.k_2.b;
                    x1.f_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerImpl.a instanceof p1.e_2)) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
                    m7.g_2.v(composerImpl, localMap, w2.k_2.e);
                    w2.i_2 setCompositeKeyHash = w2.k_2.i;
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), compositeKeyHash)) {
                        p0.l1_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    skippableUpdate.f(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    androidx.compose.ui.graphics.vector.ImageVector icon = k8.c_2.s();
                    String iconItemLabel = app.resources.Localizer.localized(app.icons.ResourceRefs.theme);
                    composerImpl.V(-1768211087);
                    boolean iconItemInvalid = composerImpl.g(navigator);
                    Object iconItemCached = composerImpl.K();
                    // Each settings item reuses its cached callable unless g(navigator) is true or
                    // the slot holds the sentinel; in that case, k5.b0_2.s builds one from
                    // navigator and 18, and the next two items use 19 and 20.
                    ei.a_2 onIconItemClick = (ei.a_2) (iconItemInvalid || iconItemCached == empty ? k5.b0_2.s(navigator, 18, composerImpl) : iconItemCached);
                    composerImpl.t(false);
                    // The theme item passes its icon as an ImageVector in the third argument,
                    // while the next two pass a drawable resource Integer in the second.
                    ComposeHelpersKt.SettingsItem(null, null, icon, iconItemLabel, onIconItemClick, composerImpl, 0, 3);
                    // Called after each of the four entries, including just before the footer.
                    v9.a_2.b(null, 0.0F, 0L, composerImpl, 0, 7);
                    Integer setTimeIcon = R.drawable.icon_set_time;
                    String setTimeLabel = app.resources.Localizer.localized(app.icons.ResourceRefs.departureTimeSettings);
                    composerImpl.V(-1768202000);
                    boolean setTimeInvalid = composerImpl.g(navigator);
                    Object setTimeCached = composerImpl.K();
                    ei.a_2 onSetTimeClick = (ei.a_2) (setTimeInvalid || setTimeCached == empty ? k5.b0_2.s(navigator, 19, composerImpl) : setTimeCached);
                    composerImpl.t(false);
                    ComposeHelpersKt.SettingsItem(null, setTimeIcon, null, setTimeLabel, onSetTimeClick, composerImpl, 0, 5);
                    v9.a_2.b(null, 0.0F, 0L, composerImpl, 0, 7);
                    Integer widgetsIcon = R.drawable.icon_widgets;
                    String widgetsLabel = app.resources.Localizer.localized(app.icons.ResourceRefs.personalizeHomePage);
                    composerImpl.V(-1768193359);
                    boolean widgetsInvalid = composerImpl.g(navigator);
                    Object widgetsCached = composerImpl.K();
                    ei.a_2 onWidgetsClick = (ei.a_2) (widgetsInvalid || widgetsCached == empty ? k5.b0_2.s(navigator, 20, composerImpl) : widgetsCached);
                    composerImpl.t(false);
                    ComposeHelpersKt.SettingsItem(null, widgetsIcon, null, widgetsLabel, onWidgetsClick, composerImpl, 0, 5);
                    v9.a_2.b(null, 0.0F, 0L, composerImpl, 0, 7);
                    // The account section gets its content from an AccountContentLambda built with
                    // state, accountState, enabled and kind 2.
                    AccountScreens.AccountSection(null, false, null, m7.a_2.w(composerImpl, -566370048, new app.account.ui.AccountContentLambda(state, accountState, enabled, 2)), composerImpl, 3120, 5);
                    v9.a_2.b(null, 0.0F, 0L, composerImpl, 0, 7);
                    ComposeHelpersKt.SettingsFooter(composerImpl, 0);
                    // These four t calls pair with the three V calls and the Y() call that opened
                    // the column, so items added to the column go before them.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return unit;
                }
        }
    }
}
