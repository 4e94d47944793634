/*
 * Stores the arguments of an AddCardContent call and replays them each time it is invoked with a
 * composer, so the same content can be composed again with identical inputs. Only the composer
 * comes from the call. The changed argument must be an Integer, since the cast fails otherwise,
 * and its value is ignored in favour of the stored flags.
 */
package app.ticket.ui4;

import java.util.List;

import p1.s_2;

import p1.Composer;

import app.transit.ui.ComposeHelpersKt;

import app.account.PaymentMethod;

import rh.Unit;

import androidx.compose.foundation.layout.ColumnScope;

import viewmodel2.ItemsViewModel;

public final class SheetContent implements ei.h_2 {
    public final ColumnScope stateHolder;
    public final List items;
    public final String label;
    public final ei.f_2 onSelect;
    public final PaymentMethod state;
    public final ei.f_2 onDismiss;
    public final ei.a_2 content;
    public final ItemsViewModel theme;
    /**
     * These are the changed flags captured at construction; the low bit is forced on when they are
     * forwarded.
     */
    public final int changedFlags;

    public SheetContent(ColumnScope stateHolder, List items, String label, ei.f_2 onSelect, PaymentMethod state, ei.f_2 onDismiss, ei.a_2 content, ItemsViewModel theme, int changedFlags) {
        this.stateHolder = stateHolder;
        this.items = items;
        this.label = label;
        this.onSelect = onSelect;
        this.state = state;
        this.onDismiss = onDismiss;
        this.content = content;
        this.theme = theme;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ColumnScope stateHolder = this.stateHolder;
        List items = this.items;
        String label = this.label;
        ei.f_2 onSelect = this.onSelect;
        PaymentMethod state = this.state;
        ei.f_2 onDismiss = this.onDismiss;
        ei.a_2 content = this.content;
        ItemsViewModel theme = this.theme;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changedFlags | 1 sets bit 0 before the value goes to s_2.o; for example, 6 becomes 7 and
        // 7 stays 7.
        ComposeHelpersKt.AddCardContent(stateHolder, items, label, onSelect, state, onDismiss, content, theme, composer, s_2.o(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
