/*
 * Holds one payload object and an integer kind, and runs the Compose content body that the kind
 * selects. Compose calls the three-argument f from ei.i_2, which casts its arguments and forwards
 * them to buttonText, sheetContent, paddedContent, renderLazyItem, renderAnimatedContent or
 * buildModifier; kinds 9 and 16 are handled inline. Each of those methods switches on the same
 * kind again and casts payload to the type its branch needs, so a kind paired with a payload of
 * another type fails with ClassCastException. Kinds not listed in f reach buttonText and its
 * LabelHolder default. Several bodies cache lambdas through impl.K and impl.h0, rebuilding them
 * only when an input reports a change.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.map.ui.AccountScreens;
import app.signup.ContextActionRunner;
import ui.components.ButtonComposables;
import app.component.FlightDirection;
import app.transit.ui.ComposeHelpersKt;
import app.config.AppConfig;
import app.departures3.DeparturesState;
import app.departures3.DisruptionsUiModel;
import app.dialog.LabelHolder;
import app.actions.DispatchLambda;
import app.ui.compose4.FabContent;
import app.departures4.DismissHintAction;
import hint.HintPreferences;
import app.icons.ResourceRefs;
import viewmodel2.LoadViewModel;
import app.palette.ThemeColorResolver;
import app.account.Proposition;
import app.account.TranslatableString;
import app.startup2.DelayedShutdownContinuation;
import app.startup2.StatusComponents;
import app.startup.UiHelpers;
import app.ui.theme.TextStyles;
import app.auth2.TicketUiModel;
import kotlin.time.Duration;
import app.card.TransitScreens;
import planner.DepartureArrivalViewModel;
import app.travel.ui.TravelOptionViewsKt;
import app.util.StringUtils;
import app.voucher.VoucherProductUiModel;
import app.ui.compose3.DepartureComposablesKt;
import app.ui.compose3.DurationMapper;

import app.view.d5_2;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.ButtonColors;
import app.view.fd_2;
import app.view.g2_2;
import app.view.k9_2;
import app.view.kd_2;
import app.view.m9_2;
import app.view.md_2;
import app.view.r2_2;
import app.view.u2_2;
import app.view.xa_2;
import app.view.y5_2;

import androidx.compose.runtime.State;
import p1.p3_2;
import p1.r1_2;

import androidx.compose.foundation.layout.RowScope;

import app.planner.model.e3_2;

/** Composable lambda bodies; {@link #kind} selects which body runs. */
public final class ComposeSlot implements ei.i_2 {
    /**
     * Read by every dispatch method: f maps it to a method, then that method's own switch picks
     * the branch, so a kind must agree in both places; for example 7 reaches the DatePickerState
     * branch of sheetContent only through that method's default.
     */
    public final int kind;
    /**
     * Typed only by the cast in each branch, such as TranslatableString for kind 1, Float for 12,
     * FlightDirection for 16 and DatePickerState for 7. Kind 17 is the one branch that tests for a
     * null value and handles it.
     */
    public final Object payload;

    /**
     * Argument order is payload first and kind second, the reverse of the field order.
     */
    public ComposeSlot(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Reached from f only for kinds 12 and 19. Kind 12 hands a Float payload to
     * androidx.compose.foundation.layout.d_2.c with the incoming modifier, and every other kind
     * takes the focus path, which needs a Duration payload.
     */
    public final androidx.compose.ui.Modifier buildModifier(androidx.compose.ui.Modifier modifier, p1.n_2 composer, int flags) {
        int kindValue = this.kind;
        Object payload = this.payload;
        switch (kindValue) {
            case 12: {
                k8.c_2.j(modifier, "$this$ifStatement");
                p1.r_2 impl = (p1.r_2) composer;
                impl.V(1214075263);
                // For this kind the payload has to be a Float; anything else fails at this cast.
                Float size = (Float) payload;
                k8.c_2.g(size);
                androidx.compose.ui.Modifier result = androidx.compose.foundation.layout.d_2.c(modifier, size);
                impl.t(false);
                return result;
            }
            // Kind 19 lands here; its payload must be a Duration.
            default: {
                k8.c_2.j(modifier, "$this$composed");
                p1.r_2 impl = (p1.r_2) composer;
                // When the value read back equals the sentinel p1.m_2.a, a new FocusRequester is
                // created and handed to impl.h0; otherwise the stored object is cast and reused,
                // so later calls work on the same requester.
                Object focusRequester = a0.f_2.g(impl, -721795351, -1586009558);
                Object empty = p1.m_2.a;
                if (focusRequester == empty) {
                    focusRequester = new androidx.compose.ui.focus.FocusRequester();
                    impl.h0(focusRequester);
                }
                androidx.compose.ui.focus.FocusRequester requester = (androidx.compose.ui.focus.FocusRequester) focusRequester;
                impl.t(false);
                kotlin.Unit unit = rh.x_2.a;
                impl.V(-1586007692);
                Duration durationUtils = (Duration) payload;
                // The continuation is rebuilt when impl.g reports a different Duration or nothing
                // is stored yet. It captures the same requester that the returned modifier is
                // built from, so both refer to one object.
                boolean changed = impl.g(durationUtils);
                Object value = impl.K();
                if (changed || value == empty) {
                    value = new DelayedShutdownContinuation(durationUtils, requester, null);
                    impl.h0(value);
                }
                ei.h_2 effect = (ei.h_2) value;
                impl.t(false);
                // p1.s_2.c gets the constant kotlin.Unit as its first argument, so that argument
                // never differs between calls; only the cached continuation object changes with
                // the Duration.
                p1.s_2.c(unit, effect, impl);
                androidx.compose.ui.Modifier result = androidx.compose.ui.focus.a_2.j(modifier, requester);
                impl.t(false);
                return result;
            }
        }
    }

    /**
     * Row content for kinds 1, 10, 11, 17 and the LabelHolder default. Each branch first tests
     * (flags & 0x11) == 16, meaning bit 4 set and bit 0 clear. Only then is impl.B consulted, and
     * a true result ends the call through impl.P without composing. With flags 0 or 17 the test
     * fails and the text is always composed.
     */
    public final void buttonText(RowScope scope, p1.n_2 composer, int flags) {
        int kindValue = this.kind;
        Object payload = this.payload;
        switch (kindValue) {
            case 1: {
                k8.c_2.j(scope, "$this$Button");
                if ((flags & 0x11) == 16) {
                    p1.r_2 impl = (p1.r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // The TranslatableString payload becomes display text through rememberDisplayText
                // and goes to fd_2.b with every other argument null, false or zero.
                fd_2.b(DepartureComposablesKt.rememberDisplayText((TranslatableString) payload, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 10: {
                k8.c_2.j(scope, "$this$Button");
                if ((flags & 0x11) == 16) {
                    p1.r_2 impl = (p1.r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                TicketUiModel model = (TicketUiModel) payload;
                // The activated flag picks ResourceRefs.show, otherwise ResourceRefs.activate.
                // Locale.ROOT keeps the upper-casing independent of the device locale, so
                // locale-specific case rules such as Turkish dotted and dotless i never change the
                // letters.
                String upper = UiHelpers.resolveStringResource(model.activated ? ResourceRefs.show : ResourceRefs.activate).toUpperCase(Locale.ROOT);
                k8.c_2.i(upper, "toUpperCase(...)");
                fd_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.buttonStyle, composer, 0, 0, 65534);
                return;
            }
            case 11: {
                // Same skip test as the Button branches even though the receiver is the BaseTicket
                // scope; the VoucherProductUiModel payload goes straight to TitleSubtitleRow.
                k8.c_2.j(scope, "$this$BaseTicket");
                if ((flags & 0x11) == 16) {
                    p1.r_2 impl = (p1.r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                ComposeHelpersKt.TitleSubtitleRow((VoucherProductUiModel) payload, composer, 0);
                return;
            }
            case 17: {
                k8.c_2.j(scope, "$this$Button");
                if ((flags & 0x11) == 16) {
                    p1.r_2 impl = (p1.r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // A null Date, or one for which StringUtils.isValid returns true, shows the
                // currentDateTime resource. Any other Date is formatted relative to the current
                // time in the configured zone.
                Date date = (Date) payload;
                String dateText;
                if (date != null && StringUtils.isValid(date) || date == null) {
                    p1.r_2 impl = (p1.r_2) composer;
                    impl.V(-1980186665);
                    dateText = m7.b_2.o0(l8.m_2.G(kg.h_2.a, ResourceRefs.currentDateTime), impl);
                    impl.t(false);
                } else {
                    p1.r_2 impl = (p1.r_2) composer;
                    impl.V(-1980185139);
                    long time = date.getTime();
                    // This Context resolves the tomorrowAt, todayAt and yesterdayAt prefixes
                    // below.
                    Context context = (Context) impl.m(x2.y0_2.b);
                    // The zone comes from the configured region rather than the device default,
                    // and both calendars and every formatTime call use it, so the day comparison
                    // and the printed time agree.
                    String id = AppConfig.holder.get().region.zoneId.getId();
                    k8.c_2.i(id, "zoneId.id");
                    TimeZone timeZone = TimeZone.getTimeZone(id);
                    k8.c_2.i(timeZone, "getTimeZone(...)");
                    k8.c_2.j(context, "context");
                    // Calendar fields 1, 2 and 5 below are YEAR, MONTH and DAY_OF_MONTH. In the
                    // same month with now on day 10 and a target on day 11 at 14:05, the result is
                    // the tomorrowAt text plus " 14:05". Day 10 gives todayAt, day 9 gives
                    // yesterdayAt, and day 20 gives "MMMM d, HH:mm". A different year gives "MMMM
                    // dd yyyy, HH:mm". Across a month boundary, such as now on the last day and
                    // the target on the first of the next month, the month test fails, so the full
                    // "MMMM d, HH:mm" form appears instead of tomorrowAt.
                    Calendar now = Calendar.getInstance(timeZone);
                    Calendar target = Calendar.getInstance(timeZone);
                    target.setTimeInMillis(time);
                    // Relative day label within the same month, full date otherwise
                    dateText = target.get(1) == now.get(1)
                            ? target.get(2) == now.get(2)
                            ? target.get(5) - now.get(5) == 1
                            ? z.e_2.b(l8.m_2.G(kg.h_2.a, ResourceRefs.tomorrowAt).a(context), " ",
                            StringUtils.formatTime(timeZone, time, "HH:mm"))
                            : now.get(5) == target.get(5)
                            ? z.e_2.b(l8.m_2.G(kg.h_2.a, ResourceRefs.todayAt).a(context), " ",
                            StringUtils.formatTime(timeZone, time, "HH:mm"))
                            : now.get(5) - target.get(5) == 1
                            ? z.e_2.b(l8.m_2.G(kg.h_2.a, ResourceRefs.yesterdayAt).a(context), " ",
                            StringUtils.formatTime(timeZone, time, "HH:mm")) : StringUtils.formatTime(timeZone, time, "MMMM d, HH:mm")
                            : StringUtils.formatTime(timeZone, time, "MMMM d, HH:mm")
                            : StringUtils.formatTime(timeZone, time, "MMMM dd yyyy, HH:mm");
                    impl.t(false);
                }
                // Build the schedule icon once and cache it
                androidx.compose.ui.graphics.vector.ImageVector icon = nj.e_2.b;
                // The cache is the static field nj.e_2.b. The vector is built only when this
                // branch runs while that field is null, and later runs reuse the stored
                // ImageVector.
                if (icon == null) {
                    // Path coordinates below stay within 0 to 24, matching the 24.0F values given
                    // to the builder.
                    l2.e_2 builder = new l2.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = l2.h0_2.a;
                    long fillColor;
                    // Both paths use the color h2.t_2.b, captured once in fillColor.
                    h2.u0_2 fill = new h2.u0_2(fillColor = h2.t_2.b);
                    // First path: the node list that the e3_2 calls collect in outline.b is added
                    // to the builder together with this fill.
                    e3_2 outline = new e3_2(13);
                    outline.J(11.99F, 2.0F);
                    outline.C(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    outline.O(4.47F, 10.0F, 9.99F, 10.0F);
                    outline.C(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    outline.N(17.52F, 2.0F, 11.99F, 2.0F);
                    outline.A();
                    outline.J(12.0F, 20.0F);
                    outline.D(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    outline.O(3.58F, -8.0F, 8.0F, -8.0F);
                    outline.O(8.0F, 3.58F, 8.0F, 8.0F);
                    outline.O(-3.58F, 8.0F, -8.0F, 8.0F);
                    outline.A();
                    l2.e_2.a(builder, (ArrayList) outline.b, fill);
                    h2.u0_2 handsFill = new h2.u0_2(fillColor);
                    // Second path, built the same way and added after the first, so it is drawn
                    // over it.
                    e3_2 hands = new e3_2(13);
                    hands.J(12.5F, 7.0F);
                    hands.F(11.0F);
                    hands.Q(6.0F);
                    hands.I(5.25F, 3.15F);
                    hands.I(0.75F, -1.23F);
                    hands.I(-4.5F, -2.67F);
                    hands.A();
                    l2.e_2.a(builder, (ArrayList) hands.b, handsFill);
                    // builder.b() produces the ImageVector that is then stored in the static field
                    // for reuse.
                    icon = builder.b();
                    nj.e_2.b = icon;
                }
                // The icon, with content description "time", is composed before the date text, so
                // it sits first in the row.
                y5_2.b(icon, "time", androidx.compose.foundation.layout.a_2.z(b2.o_2.b, 0.0F, 0.0F, 4, 0.0F, 11), 0L,
                        composer, 432, 8);
                // Upper-cased with Locale.ROOT like the ticket label, then drawn with a style that
                // d3.f0_2.a builds from field o of the value impl.m returns for md_2.a.
                String upper = dateText.toUpperCase(Locale.ROOT);
                k8.c_2.i(upper, "toUpperCase(...)");
                p3_2 typography = md_2.a;
                fd_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d3.f0_2.a(0, 16777215, 0L, 0L, 0L, 0L, null, ((kd_2) ((p1.r_2) composer).m(typography)).o, null, null, null, null), composer, 0, 0, 65534);
                return;
            }
            default: {
                // Reached by kinds 0 and 4 and by any kind not matched above, including every kind
                // f does not list; the payload must be a LabelHolder. Its text is drawn with color
                // h2.t_2.e and font weight i3.m_2.M.
                k8.c_2.j(scope, "$this$TextButton");
                if ((flags & 0x11) == 16) {
                    p1.r_2 impl = (p1.r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                LabelHolder labelHolder = (LabelHolder) payload;
                String text = labelHolder.text;
                androidx.compose.ui.text.font.FontWeight semibold = i3.m_2.M;
                fd_2.b(text, null, h2.t_2.e, 0L, null, semibold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                return;
            }
        }
    }

    /**
     * Single entry point from ei.i_2. value1 is the receiver (a scope, a Modifier, a tab list or a
     * click lambda), value2 the composer and value3 the flags boxed as a Number. Returns
     * kotlin.Unit for content bodies and the built Modifier for kinds 12 and 19. Kinds 13, 14 and
     * 16 read value3 but discard it, so those bodies have no skip test.
     */
    @Override
    public final Object f(Object value1, Object value2, Object value3) {
        kotlin.Unit unit = rh.x_2.a;
        int kindValue = this.kind;
        // Supplies the 1 that needsAction takes in kind 9.
        int one = 1;
        Object payload = this.payload;
        switch (kindValue) {
            case 1: {
                buttonText((RowScope) value1, (p1.n_2) value2, ((Number) value3).intValue());
                return unit;
            }
            case 2: {
                sheetContent((androidx.compose.foundation.layout.ColumnScope) value1, (p1.n_2) value2, ((Number) value3).intValue());
                return unit;
            }
            case 3: {
                paddedContent((androidx.compose.foundation.layout.PaddingValues) value1, (p1.n_2) value2, ((Number) value3).intValue());
                return unit;
            }
            case 5: {
                sheetContent((androidx.compose.foundation.layout.ColumnScope) value1, (p1.n_2) value2, ((Number) value3).intValue());
                return unit;
            }
            case 6: {
                sheetContent((androidx.compose.foundation.layout.ColumnScope) value1, (p1.n_2) value2, ((Number) value3).intValue());
                return unit;
            }
            case 7: {
                sheetContent((androidx.compose.foundation.layout.ColumnScope) value1, (p1.n_2) value2, ((Number) value3).intValue());
                return unit;
            }
            case 8: {
                paddedContent((androidx.compose.foundation.layout.PaddingValues) value1, (p1.n_2) value2, ((Number) value3).intValue());
                return unit;
            }
            case 9: {
                // Kind 9 receives a click lambda as value1 and uses the payload as a Modifier.
                ei.a_2 clickAction = (ei.a_2) value1;
                p1.n_2 composer = (p1.n_2) value2;
                int intValue = ((Number) value3).intValue();
                k8.c_2.j(clickAction, "it");
                // When bits 1 and 2 are clear they are filled from impl.i(clickAction): 4 on true,
                // 2 on false. For example, value3 = 0 with impl.i true gives 4; 4 & 0x13 is 0, not
                // 18, so composition goes ahead without asking impl.B.
                if ((intValue & 6) == 0) {
                    intValue |= ((p1.r_2) composer).i(clickAction) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18) {
                    p1.r_2 impl = (p1.r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return unit;
                    }
                }
                List list = v9.a_2.L(ResourceRefs.notificationsMissingPermissionWarning);
                p3_2 colorsKey = u2_2.a;
                p1.r_2 impl = (p1.r_2) composer;
                long color = ThemeColorResolver.resolve((r2_2) impl.m(colorsKey), composer).value;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) payload;
                impl.V(1311191743);
                // needsAction is 1 exactly when bits 1 to 3 equal 4. Continuing the example, 4 &
                // 0xe = 4, so k5.b0_2.h is called for a new action. With 2 instead, the stored
                // value is reused unless it is still the sentinel.
                int needsAction = (intValue & 0xe) != 4 ? 0 : one;
                Object saved = impl.K();
                ei.a_2 rememberedAction = (ei.a_2) (needsAction != 0 || saved == p1.m_2.a ? k5.b0_2.h(3, clickAction, impl) : saved);
                impl.t(false);
                // The list holds the notifications-permission warning resource; the card gets the
                // resolved theme color, the payload modifier and the action chosen above.
                StatusComponents.MessageListCard(0, 0, color, impl, modifier, list, rememberedAction);
                return unit;
            }
            case 10: {
                buttonText((RowScope) value1, (p1.n_2) value2, ((Number) value3).intValue());
                return unit;
            }
            case 11: {
                buttonText((RowScope) value1, (p1.n_2) value2, ((Number) value3).intValue());
                return unit;
            }
            case 12: {
                return buildModifier((androidx.compose.ui.Modifier) value1, (p1.n_2) value2, ((Number) value3).intValue());
            }
            case 13: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) value1;
                p1.n_2 composer = (p1.n_2) value2;
                ((Number) value3).intValue();
                renderAnimatedContent(scope, composer);
                return unit;
            }
            case 14: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) value1;
                p1.n_2 composer = (p1.n_2) value2;
                ((Number) value3).intValue();
                renderAnimatedContent(scope, composer);
                return unit;
            }
            case 15: {
                renderLazyItem((androidx.compose.foundation.lazy.LazyItemScope) value1, (p1.n_2) value2, ((Number) value3).intValue());
                return unit;
            }
            case 16: {
                // Kind 16 draws the indicator for the tab at the FlightDirection payload's
                // ordinal. tabPositions must hold at least ordinal + 1 entries, or get throws
                // IndexOutOfBoundsException.
                List tabPositions = (List) value1;
                p1.n_2 composer = (p1.n_2) value2;
                ((Number) value3).intValue();
                k8.c_2.j(tabPositions, "tabPositions");
                FlightDirection direction = (FlightDirection) payload;
                FlightDirection departure = FlightDirection.Departure;
                // The two values swap with the direction: offsetA is 8 and offsetB 4 for
                // Departure, and 4 and 8 for any other direction. Each goes through q0.j_2.a and
                // is read back through State.
                State offsetA = q0.j_2.a(direction == departure ? (float) 8 : 4, null, null, composer, 0, 14);
                State offsetB = q0.j_2.a(direction == departure ? (float) 4 : 8, null, null, composer, 0, 14);
                b2.o_2 companion = b2.o_2.b;
                TabPosition tab = (TabPosition) tabPositions.get(direction.ordinal());
                androidx.compose.ui.Modifier base = androidx.compose.foundation.layout.d_2.d(b2.a_2.b(companion, new xa_2(tab, 1)), 1.0f);
                // startDp and endDp both come from offsetA and the two middle arguments from
                // offsetB, so c1.f_2.b receives (A, B, B, A); for Departure that is (8, 4, 4, 8).
                float startDp = ((q3.e_2) offsetA.getValue()).a;
                float endDp = ((q3.e_2) offsetA.getValue()).a;
                v0.t_2.a(b2.a_2.d(androidx.compose.ui.draw.a_2.b(base, c1.f_2.b(startDp, ((q3.e_2) offsetB.getValue()).a, ((q3.e_2) offsetB.getValue()).a, endDp)), 1.0f), composer, 0);
                return unit;
            }
            case 17: {
                buttonText((RowScope) value1, (p1.n_2) value2, ((Number) value3).intValue());
                return unit;
            }
            case 18: {
                renderLazyItem((androidx.compose.foundation.lazy.LazyItemScope) value1, (p1.n_2) value2, ((Number) value3).intValue());
                return unit;
            }
            case 19: {
                return buildModifier((androidx.compose.ui.Modifier) value1, (p1.n_2) value2, ((Number) value3).intValue());
            }
            default: {
                buttonText((RowScope) value1, (p1.n_2) value2, ((Number) value3).intValue());
                return unit;
            }
        }
    }

    /**
     * Column bodies for kind 3 (DisruptionsUiModel payload) and, through the default, kind 8
     * (Context payload). Both widen flags as kind 9 does. If bits 1 and 2 are clear, 4 or 2 is
     * ORed in from impl.g(padding). Only a value whose bits 0, 1 and 4 equal 18 reaches impl.B,
     * and a true result there skips the body through impl.P.
     */
    public final void paddedContent(androidx.compose.foundation.layout.PaddingValues padding, p1.n_2 composer, int flags) {
        p1.r_2 impl;
        Object empty = p1.m_2.a;
        Integer zero = 0;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = b2.b_2.Z;
        b2.o_2 companion = b2.o_2.b;
        int kindValue = this.kind;
        Object payload = this.payload;
        int four = 4;
        switch (kindValue) {
            case 3: {
                k8.c_2.j(padding, "padding");
                // Example: flags 0 with impl.g true gives 4, and 4 & 0x13 = 0, so the column is
                // composed without consulting impl.B. flags 18 with impl.B false is composed as
                // well.
                if ((((flags & 6) == 0 ? flags | (((p1.r_2) composer).g(padding) ? 4 : 2) : flags) & 0x13) != 18 || !(impl = (p1.r_2) composer).B()) {
                    // The column modifier is built from the companion and the padding received
                    // from the caller.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.u(companion, padding);
                    DisruptionsUiModel model = (DisruptionsUiModel) payload;
                    impl = (p1.r_2) composer;
                    impl.V(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = v0.n_2.c;
                    androidx.compose.ui.layout.MeasurePolicy policy = v0.y_2.a(verticalArrangement, horizontalAlignment, impl);
                    impl.V(-1323940314);
                    int density = impl.P;
                    r1_2 stateHolder = impl.p();
                    w2.l_2.e0.getClass();
                    w2.j_2 constructor = w2.k_2.b;
                    x1.f_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // If impl.a is not a p1.e_2, m7.b_2.g0 is called and the layout steps never
                    // run; throw null stops the branch even if that call returns.
                    if (!(impl.a instanceof p1.e_2)) {
                        m7.b_2.g0();
                        throw null;
                    }
                    impl.Y();
                    // impl.O chooses between impl.o with the constructor from w2.k_2.b and
                    // impl.k0. The same flag also forces the p0.l1_2.t call below, whatever impl.K
                    // returns.
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.k0();
                    }
                    m7.g_2.v(impl, policy, w2.k_2.f);
                    m7.g_2.v(impl, stateHolder, w2.k_2.e);
                    w2.i_2 layoutDirectionUpdater = w2.k_2.i;
                    if (impl.O || !k8.c_2.d(impl.K(), density)) {
                        p0.l1_2.t(density, impl, density, layoutDirectionUpdater);
                    }
                    k5.b0_2.A(impl, content, impl, zero, 2058660585);
                    impl.V(-1666186635);
                    // DispatchLambda(model, 20) is rebuilt only when impl.i reports a different
                    // model or the slot still holds the sentinel, so w0.l_2.a keeps getting the
                    // same callback object while the model is unchanged.
                    boolean changed = impl.i(model);
                    Object value = impl.K();
                    if (changed || value == empty) {
                        value = new DispatchLambda(model, 20);
                        impl.h0(value);
                    }
                    ei.f_2 callback = (ei.f_2) value;
                    impl.t(false);
                    w0.l_2.a(null, null, null, false, null, null, null, false, callback, impl, 0, 255);
                    // One closing call for the one column block opened in this branch.
                    p0.l1_2.A(impl, false, true, false, false);
                    return;
                }
                impl.P();
                return;
            }
            default: {
                // Kind 8 shows a banner, then a weighted block holding one button; the payload
                // must be a Context.
                k8.c_2.j(padding, "it");
                if ((((flags & 6) == 0 ? flags | (!((p1.r_2) composer).g(padding) ? 2 : four) : flags) & 0x13) != 18 || !(impl = (p1.r_2) composer).B()) {
                    androidx.compose.ui.Modifier modifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(companion, padding), 16), null, 3);
                    Context context = (Context) payload;
                    impl = (p1.r_2) composer;
                    impl.V(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = v0.n_2.c;
                    androidx.compose.ui.layout.MeasurePolicy policy = v0.y_2.a(verticalArrangement, horizontalAlignment, impl);
                    impl.V(-1323940314);
                    int density = impl.P;
                    r1_2 stateHolder = impl.p();
                    w2.l_2.e0.getClass();
                    w2.j_2 constructor = w2.k_2.b;
                    x1.f_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(impl.a instanceof p1.e_2)) {
                        m7.b_2.g0();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.k0();
                    }
                    m7.g_2.v(impl, policy, w2.k_2.f);
                    m7.g_2.v(impl, stateHolder, w2.k_2.e);
                    w2.i_2 layoutDirectionUpdater = w2.k_2.i;
                    if (impl.O || !k8.c_2.d(impl.K(), density)) {
                        p0.l1_2.t(density, impl, density, layoutDirectionUpdater);
                    }
                    k5.b0_2.A(impl, content, impl, zero, 2058660585);
                    // The banner text comes from the account-created information resource, colored
                    // from the theme value read through u2_2.a.
                    String label = UiHelpers.resolveStringResource(ResourceRefs.abtSignupAccountCreatedInformation);
                    p3_2 colorsKey = u2_2.a;
                    StatusComponents.MessageBanner(label, null, ThemeColorResolver.resolve((r2_2) impl.m(colorsKey), impl).value, false, false, impl, 0, 26);
                    // The weight literal is 1.0f, so this guard cannot throw as written; a zero or
                    // negative weight would raise IllegalArgumentException with the "invalid
                    // weight" message.
                    if (!(1.0f > 0.0f)) {
                        String message = k5.b0_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight 1.0f, capped at Float.MAX_VALUE through qj.z_2.e, goes into
                    // LayoutWeightElement with fill set to true.
                    androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(qj.z_2.e(1.0f, Float.MAX_VALUE), true), 1.0f);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = v0.n_2.e;
                    androidx.compose.ui.Alignment.Horizontal rowAlignment = b2.b_2.f0;
                    // A second block opens inside the first, using arrangement v0.n_2.e and
                    // alignment b2.b_2.f0. It reuses constructor and layoutDirectionUpdater from
                    // the outer block, so those two must be set before this point.
                    impl.V(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy policy1 = v0.y_2.a(horizontalArrangement, rowAlignment, impl);
                    impl.V(-1323940314);
                    int density1 = impl.P;
                    r1_2 stateHolder1 = impl.p();
                    x1.f_2 content1 = androidx.compose.ui.layout.a_2.i(weighted);
                    if (!(impl.a instanceof p1.e_2)) {
                        m7.b_2.g0();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.k0();
                    }
                    m7.g_2.v(impl, policy1, w2.k_2.f);
                    m7.g_2.v(impl, stateHolder1, w2.k_2.e);
                    if (impl.O || !k8.c_2.d(impl.K(), density1)) {
                        p0.l1_2.t(density1, impl, density1, layoutDirectionUpdater);
                    }
                    k5.b0_2.A(impl, content1, impl, zero, 2058660585);
                    androidx.compose.foundation.layout.PaddingValues columnSpacing = g2_2.a;
                    // The button colors come from field a of the theme value for u2_2.a, and the
                    // shape is field a of the value for m9_2.a.
                    ButtonColors fieldStyle = g2_2.a(((r2_2) impl.m(colorsKey)).a, 0L, impl, 14);
                    androidx.compose.foundation.shape.CornerBasedShape shape = ((k9_2) impl.m(m9_2.a)).a;
                    impl.V(373928786);
                    boolean contextChanged = impl.i(context);
                    Object action = impl.K();
                    // ContextActionRunner(context, 1) is rebuilt only when impl.i reports a
                    // different Context or nothing is stored yet.
                    if (contextChanged || action == empty) {
                        action = new ContextActionRunner(context, 1);
                        impl.h0(action);
                    }
                    ei.a_2 clickAction = (ei.a_2) action;
                    impl.t(false);
                    m7.b_2.c(clickAction, null, false, shape, fieldStyle, null, null, null, null, ButtonComposables.content, impl, 805306368, 486);
                    // Two closing calls, one for each block opened in this branch; adding or
                    // removing a block needs the same change here.
                    p0.l1_2.A(impl, false, true, false, false);
                    p0.l1_2.A(impl, false, true, false, false);
                    return;
                }
                impl.P();
                return;
            }
        }
    }

    /**
     * Lazy-list item bodies for kind 15 (an ei.f_2 payload) and, through the default, kind 18 (a
     * DepartureArrivalViewModel payload).
     */
    public final void renderLazyItem(androidx.compose.foundation.lazy.LazyItemScope scope, p1.n_2 composer, int flags) {
        p1.r_2 impl;
        int kindValue = this.kind;
        Object payload = this.payload;
        switch (kindValue) {
            case 15: {
                k8.c_2.j(scope, "$this$item");
                // Kind 15 uses the plain (flags & 0x11) == 16 skip test. The payload lambda is
                // wrapped in FabContent(1, ...) and passed through m7.a_2.w to v9.a_2.k.
                if ((flags & 0x11) == 16 && (impl = (p1.r_2) composer).B()) {
                    impl.P();
                    return;
                }
                v9.a_2.k(null, false, m7.a_2.w(composer, 1204287878, new FabContent(1, (ei.f_2) payload)), composer, 384, 3);
                return;
            }
            default: {
                k8.c_2.j(scope, "$this$item");
                // The default fills bits 1 and 2 from impl.g(scope), then forwards only flags &
                // 0xe to renderMissingPriceNotes. For example, flags 4 passes 4, and flags 18
                // (impl.B false) passes 2.
                if ((flags & 6) == 0) {
                    flags |= ((p1.r_2) composer).g(scope) ? 4 : 2;
                }
                if ((flags & 0x13) != 18 || !(impl = (p1.r_2) composer).B()) {
                    TravelOptionViewsKt.renderMissingPriceNotes(scope, (DepartureArrivalViewModel) payload, composer, flags & 0xe);
                    return;
                }
                impl.P();
                return;
            }
        }
    }

    /**
     * Bodies shown inside AnimatedVisibility for kinds 13 and 14. There is no flags parameter, so
     * neither branch has a skip test.
     */
    public final void renderAnimatedContent(androidx.compose.animation.AnimatedVisibilityScope scope, p1.n_2 composer) {
        int kindValue = this.kind;
        Object payload = this.payload;
        switch (kindValue) {
            case 13: {
                k8.c_2.j(scope, "$this$AnimatedVisibility");
                // When DeparturesState.error is null nothing is composed, so the animated area
                // stays empty; otherwise the text goes to showMessage.
                String text = ((DeparturesState) payload).error;
                if (text != null) {
                    ComposeHelpersKt.showMessage(text, androidx.compose.foundation.layout.a_2.v(b2.o_2.b, 16), null, 2, composer, 3120, 4);
                }
                return;
            }
            default: {
                k8.c_2.j(scope, "$this$AnimatedVisibility");
                p1.r_2 impl = (p1.r_2) composer;
                impl.V(-637556708);
                HintPreferences hints = (HintPreferences) payload;
                // DismissHintAction(hints, 1) is rebuilt when impl.i reports different
                // HintPreferences or the slot holds the sentinel; hintCard receives it as its
                // action.
                boolean changed = impl.i(hints);
                Object value = impl.K();
                if (changed || value == p1.m_2.a) {
                    value = new DismissHintAction(hints, 1);
                    impl.h0(value);
                }
                ei.a_2 action = (ei.a_2) value;
                impl.t(false);
                TransitScreens.hintCard(action, impl, 0);
                return;
            }
        }
    }

    /**
     * Column-scope bodies: kind 2 is a proposition card, kind 5 a trip history sheet, kind 6 a
     * card-number help sheet with a TextStyle payload, and the default (kind 7) a date picker.
     * Each branch composes unless (flags & 0x11) == 16 and impl.B returns true, in which case
     * impl.P ends the call.
     */
    public final void sheetContent(androidx.compose.foundation.layout.ColumnScope scope, p1.n_2 composer, int flags) {
        p1.r_2 impl;
        p1.r_2 impl1;
        String name;
        p3_2 colorsKey;
        r2_2 colors;
        androidx.compose.ui.text.TextStyle style;
        Integer zero = 0;
        int kindValue = this.kind;
        Object payload = this.payload;
        switch (kindValue) {
            case 2: {
                k8.c_2.j(scope, "$this$PropositionCardBackground");
                if ((flags & 0x11) != 16 || !(impl1 = (p1.r_2) composer).B()) {
                    Proposition proposition = (Proposition) payload;
                    // Call order sets the vertical order in the card: the price row, then the name
                    // in the color AccountScreens.resolveColor takes from the theme value, then
                    // the short description.
                    ComposeHelpersKt.priceLabelRow(proposition.productLabel, proposition.price, proposition.priceDescription, composer, 0);
                    name = DepartureComposablesKt.rememberDisplayText(proposition.name, composer);
                    style = TextStyles.titleStyle;
                    colorsKey = u2_2.a;
                    colors = (r2_2) ((p1.r_2) composer).m(colorsKey);
                    fd_2.b(name, null, AccountScreens.resolveColor(colors, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    fd_2.b(DepartureComposablesKt.rememberDisplayText(proposition.shortDescription, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyStyle, composer, 0, 0, 65534);
                    return;
                }
                impl1.P();
                return;
            }
            case 5: {
                k8.c_2.j(scope, "$this$BottomSheetCustomDialog");
                if ((flags & 0x11) != 16 || !(impl = (p1.r_2) composer).B()) {
                    // The LoadViewModel payload is the fifth argument; the leading ones are null
                    // or zero.
                    DepartureComposablesKt.tripHistory(null, null, 0L, null, (LoadViewModel) payload, composer, 32768, 15);
                    return;
                }
                impl.P();
                return;
            }
            case 6: {
                k8.c_2.j(scope, "$this$ModalBottomSheet");
                if ((flags & 0x11) != 16 || !(impl1 = (p1.r_2) composer).B()) {
                    b2.o_2 companion = b2.o_2.b;
                    // The value 16 is used three times: in a_2.x for the outer modifier, in
                    // v0.n_2.g for the column spacing, and in d_2.s for the element between the
                    // card-number label and the digits.
                    float padding = 16;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.x(companion, padding, 0.0f, 2);
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = v0.n_2.g(padding);
                    androidx.compose.ui.text.TextStyle numberStyle = (androidx.compose.ui.text.TextStyle) payload;
                    impl = (p1.r_2) composer;
                    impl.V(-483455358);
                    androidx.compose.ui.Alignment.Horizontal alignment = b2.b_2.Z;
                    androidx.compose.ui.layout.MeasurePolicy policy = v0.y_2.a(arrangement, alignment, impl);
                    impl.V(-1323940314);
                    int density = impl.P;
                    r1_2 stateHolder = impl.p();
                    w2.l_2.e0.getClass();
                    w2.j_2 constructor = w2.k_2.b;
                    x1.f_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(impl.a instanceof p1.e_2)) {
                        m7.b_2.g0();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.k0();
                    }
                    m7.g_2.v(impl, policy, w2.k_2.f);
                    m7.g_2.v(impl, stateHolder, w2.k_2.e);
                    w2.i_2 layoutDirectionUpdater = w2.k_2.i;
                    if (impl.O || !k8.c_2.d(impl.K(), density)) {
                        p0.l1_2.t(density, impl, density, layoutDirectionUpdater);
                    }
                    k5.b0_2.A(impl, content, impl, zero, 2058660585);
                    fd_2.b(UiHelpers.resolveStringResource(ResourceRefs.abtReferenceCodeOvChipcardHelpTitle), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle, impl, 0, 0, 65534);
                    String label = UiHelpers.resolveStringResource(ResourceRefs.abtReferenceCodeOvChipcardHelpInstruction);
                    androidx.compose.ui.text.TextStyle bodyStyle = TextStyles.bodyStyle;
                    fd_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 65534);
                    // Nested blocks follow: an inner column, inside it a column built from the
                    // bordered modifier, and inside that a row. Each opens with the same sequence
                    // of impl calls as the outer column.
                    impl.V(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = v0.n_2.c;
                    androidx.compose.ui.layout.MeasurePolicy policy1 = v0.y_2.a(verticalArrangement, alignment, impl);
                    impl.V(-1323940314);
                    int density1 = impl.P;
                    r1_2 stateHolder1 = impl.p();
                    x1.f_2 content1 = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(impl.a instanceof p1.e_2)) {
                        m7.b_2.g0();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.k0();
                    }
                    m7.g_2.v(impl, policy1, w2.k_2.f);
                    m7.g_2.v(impl, stateHolder1, w2.k_2.e);
                    if (impl.O || !k8.c_2.d(impl.K(), density1)) {
                        p0.l1_2.t(density1, impl, density1, layoutDirectionUpdater);
                    }
                    k5.b0_2.A(impl, content1, impl, zero, 2058660585);
                    // The label from ResourceRefs.example is upper-cased with Locale.ROOT and
                    // drawn with 10 passed through m7.a_2.O, weight i3.m_2.L and the resolved
                    // theme color over bodyStyle.
                    String upper = UiHelpers.resolveStringResource(ResourceRefs.example).toUpperCase(Locale.ROOT);
                    k8.c_2.i(upper, "toUpperCase(...)");
                    colorsKey = u2_2.a;
                    fd_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d3.f0_2.a(0, 16777208, AccountScreens.resolveColor((r2_2) impl.m(colorsKey), impl), m7.a_2.O(10), 0L, 0L, null, bodyStyle, null, i3.m_2.L, null, null), impl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 5), impl);
                    // The box modifier combines full width (1.0f), the shape in field b of the
                    // m9_2.a value, and 10 and 24 passed to a_2.w.
                    androidx.compose.ui.Modifier bordered = androidx.compose.foundation.layout.a_2.w(x.d_2.L(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, 0L, ((k9_2) impl.m(m9_2.a)).b, 0.0f, 0.0f, impl, 27), 10, 24);
                    impl.V(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy policy2 = v0.y_2.a(verticalArrangement, alignment, impl);
                    impl.V(-1323940314);
                    int density2 = impl.P;
                    r1_2 stateHolder2 = impl.p();
                    x1.f_2 content2 = androidx.compose.ui.layout.a_2.i(bordered);
                    if (!(impl.a instanceof p1.e_2)) {
                        m7.b_2.g0();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.k0();
                    }
                    m7.g_2.v(impl, policy2, w2.k_2.f);
                    m7.g_2.v(impl, stateHolder2, w2.k_2.e);
                    if (impl.O || !k8.c_2.d(impl.K(), density2)) {
                        p0.l1_2.t(density2, impl, density2, layoutDirectionUpdater);
                    }
                    k5.b0_2.A(impl, content2, impl, zero, 2058660585);
                    androidx.compose.ui.Alignment.Vertical horizontal = b2.b_2.X;
                    impl.V(693286680);
                    androidx.compose.ui.layout.MeasurePolicy policy3 = v0.r1_2.a(v0.n_2.a, horizontal, impl);
                    impl.V(-1323940314);
                    int density3 = impl.P;
                    r1_2 stateHolder3 = impl.p();
                    x1.f_2 content3 = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(impl.a instanceof p1.e_2)) {
                        m7.b_2.g0();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.k0();
                    }
                    m7.g_2.v(impl, policy3, w2.k_2.f);
                    m7.g_2.v(impl, stateHolder3, w2.k_2.e);
                    if (impl.O || !k8.c_2.d(impl.K(), density3)) {
                        p0.l1_2.t(density3, impl, density3, layoutDirectionUpdater);
                    }
                    k5.b0_2.A(impl, content3, impl, zero, 2058660585);
                    fd_2.b(UiHelpers.resolveStringResource(ResourceRefs.abtCardNumber), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(companion, padding), impl);
                    // The sample number is drawn in two text calls: "3528" with color field q of
                    // the theme value merged over numberStyle, then the remaining digits in plain
                    // numberStyle. Only the first group therefore gets that color.
                    fd_2.b("3528", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d3.f0_2.a(0, 16777214, ((r2_2) impl.m(colorsKey)).q, 0L, 0L, 0L, null, numberStyle, null, null, null, null), impl, 6, 0, 65534);
                    fd_2.b(" 0400 1234 5678", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, impl, 6, 0, 65534);
                    // These three closing calls end the row, the bordered column and the inner
                    // column. The spacer then belongs to the outer column. The impl.t calls after
                    // it use the same false, true, false, false order as these calls' arguments
                    // and close the outer column.
                    p0.l1_2.A(impl, false, true, false, false);
                    p0.l1_2.A(impl, false, true, false, false);
                    p0.l1_2.A(impl, false, true, false, false);
                    DurationMapper.spacer(impl, 0);
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    return;
                }
                impl1.P();
                return;
            }
            default: {
                k8.c_2.j(scope, "$this$DatePickerDialog");
                if ((flags & 0x11) != 16 || !(impl = (p1.r_2) composer).B()) {
                    // Kind 7 passes its DatePickerState payload with the other arguments null,
                    // false or zero.
                    d5_2.b((DatePickerState) payload, null, null, null, null, false, null, composer, 0, 126);
                    return;
                }
                impl.P();
                return;
            }
        }
    }
}
