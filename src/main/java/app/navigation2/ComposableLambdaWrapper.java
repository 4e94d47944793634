/*
 * Two-argument callable that renders one of three composables, picked by kind: 0 for the active
 * tickets list, 1 for a chip, and any other value for the transport mode selector. The arguments
 * are kept in untyped slots and cast back per branch. The integer passed at call time is read, but
 * the update mask comes from the stored changed value.
 */
package app.navigation2;

import app.planner2.PersonalMode;
import app.ui.chips.ChipGroup;
import app.transit.ui.ComposeHelpersKt;
import java.util.List;
import nl.cytalia.pt.MainActivity;

public final class ComposableLambdaWrapper implements ei.h_2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public final boolean flag;
    public final int changed;

    /**
     * By position, the first argument fills first, the second fills second, the fourth fills
     * third, the third fills flag, the fifth fills changed and the last fills kind; first must be
     * a String for both kinds it serves.
     */
    public  ComposableLambdaWrapper(String appVersionInfoProvider, Object string, boolean uriHandler, rh.c_2 callback, int amendState, int var) {
        this.kind = var;
        this.first = appVersionInfoProvider;
        this.second = string;
        this.flag = uriHandler;
        this.third = callback;
        this.changed = amendState;
    }

    /**
     * This constructor always sets kind 0: the ticket list goes in first, the router in second and
     * the activity in third.
     */
    public  ComposableLambdaWrapper(boolean selectedMode, List title, DeepLinkRouter selectedMetricPrefix, MainActivity activity, int var) {
        this.first = title;
        this.second = selectedMetricPrefix;
        this.third = activity;
        this.kind = 0;
        this.flag = selectedMode;
        this.changed = var;
    }
    public final Object invoke(Object o, Object o1) {
        p1.n_2 composer = (p1.n_2) o;
        ((Integer) o1).intValue();
        kotlin.Unit unit = rh.x_2.a;
        Object firstValue = this.first;
        Object secondValue = this.second;
        Object thirdValue = this.third;

        // The slot casts depend on kind, so a wrapper built with slot types that do not match its
        // kind fails with ClassCastException here.
        switch (this.kind) {
            case 0: {
                boolean showAll = this.flag;
                List tickets = (List) firstValue;
                DeepLinkRouter router = (DeepLinkRouter) secondValue;
                MainActivity activity = (MainActivity) thirdValue;
                // Each branch forwards changed with its lowest bit set, e.g. 4 becomes 5, through
                // p1.s_2.o.
                int mask = this.changed | 1;
                ComposeHelpersKt.ActiveTicketsList(showAll, tickets, router, activity, composer, p1.s_2.o(mask));
                return unit;
            }

            case 1: {
                String title = (String) firstValue;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) secondValue;
                boolean enabled = this.flag;
                ei.a_2 onClick = (ei.a_2) thirdValue;
                int mask = this.changed | 1;
                ChipGroup.Chip(title, modifier, enabled, onClick, composer, p1.s_2.o(mask));
                return unit;
            }

            // Every kind other than 0 or 1 lands here.
            default: {
                String text = (String) firstValue;
                PersonalMode mode = (PersonalMode) secondValue;
                boolean highlight = this.flag;
                ei.f_2 onSelect = (ei.f_2) thirdValue;
                int mask = this.changed | 1;
                ComposeHelpersKt.TransportModeSelector(text, mode, highlight, onSelect, composer, p1.s_2.o(mask));
                return unit;
            }
        }
    }
}
