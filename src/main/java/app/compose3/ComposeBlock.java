package app.compose3;

import b2.r_2;

import ei.h_2;

import viewmodel.WalletViewModel;

import app.ui.compose3.DurationMapper;

import p1.n_2;
import p1.s_2;

import app.transit.ui.ComposeHelpersKt;

import rh.x_2;

import xf.c_2;

/**
 * Holds the arguments of one composable call so it can be invoked again with them; variant 0 draws
 * WalletScreen and any other variant draws showWeightedRow.
 */
public final class ComposeBlock implements h_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int number;
    public final int changed;
    public final int defaults;

    /**
     * This constructor always selects variant 0.
     */
    public ComposeBlock(c_2 navigator, int i, WalletViewModel walletViewModel, int i2, int i3) {
        this.variant = 0;
        this.first = navigator;
        this.number = i;
        this.second = walletViewModel;
        this.changed = i2;
        this.defaults = i3;
    }

    /**
     * This constructor always selects variant 1; first is the modifier and second the text.
     */
    public ComposeBlock(r_2 modifier, String str, int i, int i2, int i3) {
        this.variant = 1;
        this.first = modifier;
        this.second = str;
        this.number = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = x_2.a;
        int i = this.variant;
        int i2 = this.changed;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                c_2 navigator = (c_2) obj4;
                int i3 = this.number;
                WalletViewModel walletViewModel = (WalletViewModel) obj3;
                int i4 = this.defaults;
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags get bit 0 set before being passed on; arguments go in a
                // different order than the fields.
                DurationMapper.WalletScreen(i3, s_2.o(i2 | 1), i4, composer, navigator, walletViewModel);
                return unit;
            default:
                r_2 modifier2 = (r_2) obj4;
                String str = (String) obj3;
                int i5 = this.number;
                int i6 = this.defaults;
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).intValue();
                // Same bit 0 rule as above, with the flags after the composer here.
                ComposeHelpersKt.showWeightedRow(modifier2, str, i5, composer2, s_2.o(i2 | 1), i6);
                return unit;
        }
    }
}
