/*
 * Draws one LazyColumn row for the item at a given index of a stored list, with kind picking the
 * row type. Kinds 0 and 1 both pass the item as a DisruptionUiModel to
 * ComposeHelpersKt.DisruptionButton with the stored click target and differ only in group key. Any
 * other kind treats it as a TicketUiModel: it logs an analytics event, shows
 * TransitScreens.TicketItem with a remembered activate action and then emits an element built from
 * o_2.b with 16.
 */
package app.disruption;

import app.auth2.TicketUiModel;
import app.card.TransitScreens;
import app.departures3.DisruptionUiModel;
import app.net.AnalyticsEvent;
import app.net.AnalyticsTracker;
import app.tickets.ui2.ActivateTicketAction;
import app.transit.ui.ComposeHelpersKt;

import b2.o_2;

import java.util.List;

import p1.m_2;
import p1.n_2;
import p1.r_2;

import rh.x_2;

public final class TicketListItem extends fi.j_2 implements ei.j_2 {
    public final xf.c_2 onItemClick;
    public final List items;
    public final int kind;

    public TicketListItem(List items, xf.c_2 navigator, int index) {
        super(4);
        this.kind = index;
        this.items = items;
        this.onItemClick = navigator;
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope scopeObj, int index, n_2 composer0, int flags) {
        n_2 ctx = composer0;

        switch (kind) {
            case 0: {
                int flagCheck = (flags & 0xe) == 0 ? flags | (((r_2) composer0).g(scopeObj) ? 4 : 2) : flags;
                if (((flags & 0x70) == 0)) {
                    // The negation and the swapped constants give the same value as e(index) ? 32
                    // : 16.
                    boolean isIndexUnchanged = !((r_2) composer0).e(index);
                    flagCheck |= isIndexUnchanged ? 16 : 32;
                }
                // This reads as: skip only when the masked flags equal 146 and B() is true, in
                // which case P() runs and the row is not drawn.
                if (((flagCheck & 731) != 146 || !((r_2) ctx).B()) == false) {
                    r_2 composerImpl = (r_2) ctx;
                    composerImpl.P();
                    return;
                }

                int itemIndex = index;
                DisruptionUiModel ticket = (DisruptionUiModel) this.items.get(itemIndex);
                ((r_2) ctx).V(1304696838);

                // The shifted value is at most 0x7e >> 6 = 1 before & 14, so DisruptionButton
                // always receives 0.
                int reducedFlags = (flagCheck & 14 | flagCheck & 112) >> 6;
                ComposeHelpersKt.DisruptionButton(ticket, this.onItemClick, (r_2) ctx, reducedFlags & 14);
                ((r_2) ctx).t(false);
                return;
            }
            case 1: {
                int flagCheck = (flags & 0xe) == 0 ? flags | (((r_2) composer0).g(scopeObj) ? 4 : 2) : flags;
                if (((flags & 0x70) == 0)) {
                    boolean isIndexUnchanged = !((r_2) composer0).e(index);
                    flagCheck |= isIndexUnchanged ? 16 : 32;
                }
                if (((flagCheck & 731) != 146 || !((r_2) ctx).B()) == false) {
                    r_2 composerImpl = (r_2) ctx;
                    composerImpl.P();
                    return;
                }

                int itemIndex = index;
                DisruptionUiModel alert = (DisruptionUiModel) this.items.get(itemIndex);
                ((r_2) ctx).V(1305870374);

                int reducedFlags = (flagCheck & 14 | flagCheck & 112) >> 6;
                ComposeHelpersKt.DisruptionButton(alert, this.onItemClick, (r_2) ctx, reducedFlags & 14);
                ((r_2) ctx).t(false);
                return;
            }
            default: {
                int flagCheck = (flags & 0xe) == 0 ? flags | (((r_2) composer0).g(scopeObj) ? 4 : 2) : flags;
                if (((flags & 0x70) == 0)) {
                    boolean isIndexUnchanged = !((r_2) composer0).e(index);
                    flagCheck |= isIndexUnchanged ? 16 : 32;
                }
                if (((flagCheck & 731) != 146 || !((r_2) ctx).B()) == false) {
                    r_2 composerImpl = (r_2) ctx;
                    composerImpl.P();
                    return;
                }

                int itemIndex = index;
                Object item = this.items.get(itemIndex);
                ((r_2) ctx).V(1309853157);

                // (flags & 0xe) >> 3 is at most 1, so after &= 14 this is 0, and composeFlags
                // below ends as exactly 48.
                int reducedFlags = (flagCheck & 0xe) >> 3;
                reducedFlags &= 14;
                TicketUiModel contact = (TicketUiModel) item;
                ((r_2) ctx).V(-2017229226);
                // The event is logged every time this row body runs, including each recomposition
                // that is not skipped, not once per ticket.
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.tickets_wallet_view_activate);

                ((r_2) ctx).V(-480709815);
                // The action is rebuilt only when g(onItemClick) or i(contact) is true or the slot
                // holds m_2.a. The non-short-circuit | makes both checks run every time.
                boolean changed0 = ((r_2) ctx).g(this.onItemClick) | ((r_2) ctx).i(contact);
                Object rememberedAction = ((r_2) ctx).K();

                if (changed0 || rememberedAction == m_2.a) {
                    rememberedAction = new ActivateTicketAction(0, this.onItemClick, contact);
                    ((r_2) ctx).h0(rememberedAction);
                }

                ei.a_2 navAction = (ei.a_2) rememberedAction;
                ((r_2) ctx).t(false);

                int composeFlags = 48;
                composeFlags |= reducedFlags & 14;
                // TicketItem gets true as its second argument and the remembered action, so it
                // sees the same action instance across runs while onItemClick and contact stay
                // unchanged.
                TransitScreens.TicketItem(contact, true, navAction, (r_2) ctx, composeFlags, 0);
                ((r_2) ctx).t(false);

                o_2 itemLayout = o_2.b;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(itemLayout, 16), (r_2) ctx);
                ((r_2) ctx).t(false);
                return;
            }
        }
    }

    @Override
    public final Object n(Object scope, Object indexNum, Object composer, Object flagInt) {
        renderItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) indexNum).intValue(), (n_2) composer,
                ((Number) flagInt).intValue());
        return x_2.a;
    }
}
