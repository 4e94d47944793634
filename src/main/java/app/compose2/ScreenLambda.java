/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The first constructor sets kind 0 and later renders ScreenComposables.NavigatorScreen.
 * The second sets kind 1 and renders ComposeHelpersKt.ScopedItem. The four Object fields are
 * shared slots whose meaning depends on kind, so invoke casts them back in the order each
 * constructor stored them.
 */
package app.compose2;

import app.card.ScreenComposables;

import p1.s_2;

import app.transit.ui.ComposeHelpersKt;

import app.account.ScreenViewModel;

import rh.x_2;

import viewmodel2.ItemState;
import viewmodel2.ScreenState;

import androidx.compose.foundation.layout.ColumnScope;

public final class ScreenLambda implements ei.h_2 {
    public final int kind;
    /**
     * Slot layout across first, second, third and fourth: kind 0 keeps state, view model,
     * navigator and extra; kind 1 keeps scope, text, item and onChange.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final int changed;

    public ScreenLambda(ScreenState state, ScreenViewModel viewModel, xf.c_2 navigator, boolean flag, n1.l_2 extra, int changed) {
        this.kind = 0;
        this.first = state;
        this.second = viewModel;
        this.third = navigator;
        this.flag = flag;
        this.fourth = extra;
        this.changed = changed;
    }

    public ScreenLambda(ColumnScope scope, boolean flag, String text, ItemState item, ei.f_2 onChange, int changed) {
        this.kind = 1;
        this.first = scope;
        this.flag = flag;
        this.second = text;
        this.third = item;
        this.fourth = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the ScopedItem branch. Only the two constructors set kind,
        // so the value is 0 or 1.
        switch (this.kind) {
            case 0:
                ScreenState state = (ScreenState) this.first;
                ScreenViewModel viewModel = (ScreenViewModel) this.second;
                xf.c_2 navigator = (xf.c_2) this.third;
                boolean flag = this.flag;
                n1.l_2 extra = (n1.l_2) this.fourth;
                p1.n_2 composer = (p1.n_2) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets bit 0 before s_2.o, so 4 becomes 5. obj2 is unboxed only as a
                // type check.
                ScreenComposables.NavigatorScreen(state, viewModel, navigator, flag, extra, composer, s_2.o(this.changed | 1));
                break;
            default:
                ColumnScope scope = (ColumnScope) this.first;
                boolean flag2 = this.flag;
                String text = (String) this.second;
                ItemState item = (ItemState) this.third;
                ei.f_2 onChange = (ei.f_2) this.fourth;
                p1.n_2 composer2 = (p1.n_2) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.ScopedItem(scope, flag2, text, item, onChange, composer2, s_2.o(this.changed | 1));
                break;
        }
        return x_2.a;
    }
}
