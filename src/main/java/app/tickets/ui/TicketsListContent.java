/*
 * Renders one lazy-list row for the item at the given index, with the kind choosing both the item
 * type and the composable. Kind 0 shows notification subscriptions, kinds 1 and 2 show tickets
 * that open details or a dialog, kind 3 shows train departures, kind 4 shows stop cards, and other
 * kinds show travel options. n() only unboxes its arguments and forwards them to renderItem. Each
 * branch fills in change bits for the scope and the index and may skip rendering. It then reads
 * items.get(index) and reuses a remembered callback unless its captured inputs changed. What first
 * and second hold depends on the kind, so the constructor and kind must agree.
 */
package app.tickets.ui;

import java.util.List;

import app.auth2.TicketUiModel;
import app.card.TransitScreens;
import ui.color.ColorValue;
import app.compose.ComposerHelper;
import app.departures2.DeparturesScreen;
import app.departures2.NoOpAction;
import app.departures2.UnitProvider;
import app.departures3.NonTrainTripDetailsUiModel;
import app.departures3.StopUiModel;
import app.departures3.TrainDepartureUiModel;
import app.departures3.Trip;
import app.net.AnalyticsEvent;
import app.net.AnalyticsTracker;
import app.notifications.NotificationSubscriptionUiModel;
import app.planner2.HeadSignUiModel;
import app.planner2.PlannerResult;
import app.planner2.TravelOptionUiModel;
import app.schedule.MaxFloatUpdater;
import app.tickets.ui2.ActivateTicketAction;
import app.transit.ui.ComposeHelpersKt;
import app.travel.ui.TravelOptionViewsKt;
import app.ui.compose3.DurationMapper;
import app.util.AppUtils;

import androidx.compose.runtime.MutableState;
import p1.m_2;
import p1.n_2;
import androidx.compose.runtime.State;
import p1.r_2;

public final class TicketsListContent extends fi.j_2 implements ei.j_2 {
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;

    /**
     * Here obj becomes first and obj2 becomes second. Both constructors pass 4 to the superclass.
     */
    public TicketsListContent(int i, Object obj, Object obj2, List list) {
        super(4);
        this.kind = i;
        this.items = list;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * This overload swaps the slot order: the plain Object goes into second and the MutableState
     * into first.
     */
    public TicketsListContent(List list, Object obj, MutableState mutableState, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.second = obj;
        this.first = mutableState;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unit = rh.x_2.a;
        int index = this.kind;
        switch (index) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (n_2) p3, ((Number) p4).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (n_2) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (n_2) p3, ((Number) p4).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (n_2) p3, ((Number) p4).intValue());
                return unit;
            case 4:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (n_2) p3, ((Number) p4).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (n_2) p3, ((Number) p4).intValue());
                return unit;
        }
    }

    /**
     * flags packs the scope state in bits 14 and the index state in bits 112. A zero group is
     * filled with 4 or 2 from g(scope) and with 32 or 16 from e(index). When (flags & 731) equals
     * 146, B() decides whether P() is called and rendering is skipped. For example, an entry value
     * of 128 with g false and e false becomes 128|2|16 = 146, which meets the skip test.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, int index, n_2 composition, int flags) {
        Object empty = m_2.a;
        b2.o_2 companion = b2.o_2.b;
        int i = this.kind;
        Object obj2 = this.second;
        Object obj1 = this.first;
        List items = this.items;
        int i2 = 16;
        int i3 = 2;
        int i4 = 4;
        switch (i) {
            case 0: {
                if ((flags & 14) == 0) {
                    i3 = ((r_2) composition).g(lazyItemScope) ? 4 : i3;
                    flags |= i3;
                }
                if ((flags & 112) == 0) {
                    flags |= ((r_2) composition).e(index) ? 32 : i2;
                }
                if ((flags & 731) == 146) {
                    r_2 c = (r_2) composition;
                    if (c.B()) {
                        c.P();
                        return;
                    }
                }
                // index must be within items; an out-of-range index throws from List.get. Every
                // branch relies on the same precondition.
                NotificationSubscriptionUiModel item = (NotificationSubscriptionUiModel) items.get(index);
                r_2 composerImpl = (r_2) composition;
                composerImpl.V(-1293634506);
                composerImpl.V(-1704296178);
                // The sentinel m_2.a means no value has been stored yet. The action is rebuilt and
                // stored with h0 on that first pass or when i(item) reports a change. Otherwise
                // the earlier instance is reused, and its obj1 and obj2 stay the ones captured at
                // build time.
                boolean changed = composerImpl.i(item);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == empty) {
                    // Kind 0 of ActionHandler writes item into obj1 and true into obj2, so for
                    // this kind both must be MutableState instances.
                    ActionHandler action = new ActionHandler(item, obj1, obj2, 0);
                    composerImpl.h0(action);
                    rememberedValue = action;
                }
                ei.a_2 callback = (ei.a_2) rememberedValue;
                composerImpl.t(false);
                // The last argument is ((flags & 14) >> 3) & 14, which is 0 for any flags. The
                // masked value is at most 14, so the shift gives 0 or 1, and 1 & 14 is 0.
                DurationMapper.SubscriptionItem(item, callback, composerImpl, ((flags & 14) >> 3) & 14);
                composerImpl.t(false);
                return;
            }
            case 1: {
                if ((flags & 14) == 0) {
                    flags |= !((r_2) composition).g(lazyItemScope) ? 2 : i4;
                }
                if ((flags & 112) == 0) {
                    flags |= ((r_2) composition).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    r_2 composerImpl2 = (r_2) composition;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                TicketUiModel item = (TicketUiModel) items.get(index);
                r_2 c2 = (r_2) composition;
                c2.V(1309853157);
                int i5 = ((flags & 14) >> 3) & 14;
                TicketUiModel ticket = (TicketUiModel) item;
                c2.V(-2018280901);
                // The tracking call sits in the render path, so it runs each time this branch
                // renders an item without skipping, not on a tap.
                AnalyticsTracker.INSTANCE.track(AnalyticsEvent.tickets_wallet_view_details);
                c2.V(-480744298);
                // The action is keyed on obj1 through g and on obj2 and ticket through i. A change
                // in any of them replaces the remembered ActionHandler.
                boolean changed2 = c2.g(obj1) | c2.i(obj2) | c2.i(ticket);
                Object rememberedValue2 = c2.K();
                if (changed2 || rememberedValue2 == empty) {
                    // Kind 2 of ActionHandler treats obj1 as the navigator and obj2 as the
                    // TicketWalletState, so the detail route uses the ticket's index in that
                    // wallet's active list.
                    ActionHandler action = new ActionHandler(obj1, obj2, ticket, 2);
                    c2.h0(action);
                    rememberedValue2 = action;
                }
                ei.a_2 callback = (ei.a_2) rememberedValue2;
                c2.t(false);
                TransitScreens.TicketItem(ticket, false, callback, c2, i5, 2);
                c2.t(false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 16), c2);
                c2.t(false);
                return;
            }
            case 2: {
                if ((flags & 14) == 0) {
                    i3 = ((r_2) composition).g(lazyItemScope) ? 4 : i3;
                    flags |= i3;
                }
                if ((flags & 112) == 0) {
                    flags |= ((r_2) composition).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    r_2 c3 = (r_2) composition;
                    if (c3.B()) {
                        c3.P();
                        return;
                    }
                }
                TicketUiModel item = (TicketUiModel) items.get(index);
                r_2 c4 = (r_2) composition;
                c4.V(1309853157);
                int i6 = ((flags & 14) >> 3) & 14;
                TicketUiModel ticket = (TicketUiModel) item;
                c4.V(-2016555100);
                c4.V(-480691108);
                // Here obj1 becomes the coroutine scope and obj2 the ei.f_2 function for
                // ActionHandler kind 3. Unlike kind 1, obj1 is checked through i and obj2 through
                // g.
                boolean changed3 = c4.i(obj1) | c4.g(obj2) | c4.i(ticket);
                Object rememberedValue3 = c4.K();
                if (changed3 || rememberedValue3 == empty) {
                    ActionHandler action = new ActionHandler(obj1, obj2, ticket, 3);
                    c4.h0(action);
                    rememberedValue3 = action;
                }
                ei.a_2 callback = (ei.a_2) rememberedValue3;
                c4.t(false);
                ComposeHelpersKt.showTicketDialog(ticket, callback, c4, i6);
                c4.t(false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 16), c4);
                c4.t(false);
                return;
            }
            case 3: {
                if ((flags & 14) == 0) {
                    i3 = ((r_2) composition).g(lazyItemScope) ? 4 : i3;
                    flags |= i3;
                }
                if ((flags & 112) == 0) {
                    flags |= ((r_2) composition).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    r_2 c5 = (r_2) composition;
                    if (c5.B()) {
                        c5.P();
                        return;
                    }
                }
                TrainDepartureUiModel item = (TrainDepartureUiModel) items.get(index);
                r_2 c6 = (r_2) composition;
                c6.V(-178428982);
                float spacing = DeparturesScreen.spacing;
                // obj1 must be a MutableState holding a q3.e_2, whose float field a is passed to
                // the row.
                float f = ((q3.e_2) ((MutableState) obj1).getValue()).a;
                c6.V(-1391226595);
                Object rememberedValue4 = c6.K();
                // This remembered value has no key, so the MaxFloatUpdater is built once, on the
                // first pass, and keeps the MutableState it captured then.
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new MaxFloatUpdater((MutableState) obj1, 3);
                    c6.h0(rememberedValue4);
                }
                ei.f_2 measure = (ei.f_2) rememberedValue4;
                c6.t(false);
                c6.V(-1391220725);
                boolean changed4 = c6.g(obj2) | c6.i(item);
                Object rememberedValue5 = c6.K();
                if (changed4 || rememberedValue5 == empty) {
                    // ActivateTicketAction kind 1 receives obj2 cast to ei.f_2 and the departure
                    // item. It is rebuilt when either changes.
                    ActivateTicketAction action = new ActivateTicketAction(1, (ei.f_2) obj2, item);
                    c6.h0(action);
                    rememberedValue5 = action;
                }
                ei.a_2 callback = (ei.a_2) rememberedValue5;
                c6.t(false);
                // The final flags are 0 from the masked expression ORed with 384, so the value
                // passed is 384.
                DurationMapper.TrainDepartureRow(item, f, measure, callback, c6, (((flags & 14) >> 3) & 14) | 384);
                c6.t(false);
                return;
            }
            case 4: {
                if ((flags & 14) == 0) {
                    i3 = ((r_2) composition).g(lazyItemScope) ? 4 : i3;
                    flags |= i3;
                }
                if ((flags & 112) == 0) {
                    flags |= ((r_2) composition).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    r_2 c7 = (r_2) composition;
                    if (c7.B()) {
                        c7.P();
                        return;
                    }
                }
                StopUiModel item = (StopUiModel) items.get(index);
                r_2 c8 = (r_2) composition;
                c8.V(-1707559555);
                // obj2 must be a State whose value may be null. Each step of the chain from trip
                // details down to head-sign colour tolerates null.
                NonTrainTripDetailsUiModel tripDetailsModel = (NonTrainTripDetailsUiModel) ((State) obj2).getValue();
                Trip trip = tripDetailsModel != null ? tripDetailsModel.trip : null;
                HeadSignUiModel headSign = trip != null ? trip.headSign : null;
                ColorValue headSignColor = headSign != null ? headSign.headSignColor : null;
                // When any link in the chain is null, for example with no trip details loaded, the
                // colour falls back to h2.t_2.i. Otherwise the ColorValue is converted with
                // m7.a_2.q0.
                long backgroundColor = headSignColor != null ? m7.a_2.q0(headSignColor) : h2.t_2.i;
                float f = ((q3.e_2) ((MutableState) obj1).getValue()).a;
                c8.V(360562745);
                Object rememberedValue6 = c8.K();
                if (rememberedValue6 == empty) {
                    // NoOpAction and UnitProvider are shared instances stored once with no key.
                    // After the first pass, later passes read them back unchanged.
                    ei.a_2 instance = NoOpAction.INSTANCE;
                    c8.h0(instance);
                    rememberedValue6 = instance;
                }
                ei.a_2 action = (ei.a_2) rememberedValue6;
                Object rememberedValue7 = ComposerHelper.nextRememberedValue(c8, false, 360561401);
                if (rememberedValue7 == empty) {
                    ei.a_2 unitProvider = UnitProvider.instance;
                    c8.h0(unitProvider);
                    rememberedValue7 = unitProvider;
                }
                ei.a_2 action2 = (ei.a_2) rememberedValue7;
                Object rememberedValue8 = ComposerHelper.nextRememberedValue(c8, false, 360565505);
                if (rememberedValue8 == empty) {
                    // This MaxFloatUpdater is built with kind 4 (i4) on the same obj1 state that
                    // kind 3 uses with kind 3.
                    ei.f_2 maxFloatUpdater = new MaxFloatUpdater((MutableState) obj1, i4);
                    c8.h0(maxFloatUpdater);
                    rememberedValue8 = maxFloatUpdater;
                }
                ei.f_2 callback = (ei.f_2) rememberedValue8;
                c8.t(false);
                // ((flags & 112) | (flags & 14)) is at most 126, and 126 >> 6 is 1, so the masked
                // part is 0 and the value passed is 0x1b6180.
                AppUtils.StopCard(item, f, false, backgroundColor, action, action2, callback, c8, 0x1b6180 | ((((flags & 112) | (flags & 14)) >> 6) & 14), 0);
                c8.t(false);
                return;
            }
            default: {
                if ((flags & 14) == 0) {
                    i3 = ((r_2) composition).g(lazyItemScope) ? 4 : i3;
                    flags |= i3;
                }
                if ((flags & 112) == 0) {
                    flags |= ((r_2) composition).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    r_2 c9 = (r_2) composition;
                    if (c9.B()) {
                        c9.P();
                        return;
                    }
                }
                TravelOptionUiModel item = (TravelOptionUiModel) items.get(index);
                r_2 c10 = (r_2) composition;
                c10.V(-1222996942);
                androidx.compose.ui.Modifier mod = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                c10.V(-732183775);
                // In the default kind, obj1 is the ei.f_2 function handed to ActivateTicketAction
                // kind 3 and obj2 must be a PlannerResult.
                boolean changed5 = c10.g(obj1) | c10.i(item);
                Object rememberedValue9 = c10.K();
                if (changed5 || rememberedValue9 == empty) {
                    ActivateTicketAction action = new ActivateTicketAction(3, (ei.f_2) obj1, item);
                    c10.h0(action);
                    rememberedValue9 = action;
                }
                ei.a_2 callback = (ei.a_2) rememberedValue9;
                c10.t(false);
                androidx.compose.ui.Modifier renderOptionSurface = androidx.compose.foundation.a_2.l(mod, false, callback, 7);
                // arriveBy is read from the PlannerResult on each render. The masked flag
                // expression is at most 126 >> 3 = 15, and 15 & 112 is 0.
                TravelOptionViewsKt.renderOptionSurface(renderOptionSurface, item, ((PlannerResult) obj2).arriveBy, c10, (((flags & 112) | (flags & 14)) >> 3) & 112, 0);
                c10.t(false);
                return;
            }
        }
    }
}
